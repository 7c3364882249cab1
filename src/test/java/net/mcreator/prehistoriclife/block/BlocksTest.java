/*
 * Loads the mod and checks the registered blocks by kind: logs, leaves, planks, fences, slabs and
 * stairs, plus equisetaceae's item. Each test looks its blocks up by name in the registry, then
 * checks placement, turning, connection, material, hardness, flammability, render layer or drops
 * through small helpers. The drop helpers expect exactly one stack per loot roll; a block that
 * drops nothing still yields one empty stack.
 */
package net.mcreator.prehistoriclife.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The blocks the loaded mod registered. */
class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("prehistoric_life", name));
	}

	static int flammability(Block block) {
		// Passes a null world and position with Direction.UP, so every block tested here must
		// answer without a world.
		return block.getFlammability(block.func_176223_P(), null, null, Direction.UP);
	}

	static ItemStack drop(BlockState state) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		// Every block tested here yields exactly one stack, even leaves, whose single stack is
		// empty.
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	static void assertDropsItself(Block block, int count) {
		ItemStack drop = drop(block.func_176223_P());
		// If the dropped item is not a block item, the cast throws ClassCastException, which also
		// fails the test.
		assertSame(block, ((BlockItem) drop.getItem()).getBlock());
		assertEquals(count, drop.getCount());
	}

	@Test
	void logsFaceTheClickedSideFaceTurnAndDropThemselves() {
		for (String name : new String[] { "troncosigillaria", "troncocalamites", "troncolepidodendron" }) {
			Block log = block(name);
			// A horizontal clicked side becomes the log's facing; for example, clicking WEST
			// yields a WEST-facing log.
			for (Direction side : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST })
				assertEquals(side, log.func_196258_a(new BlockItemUseContext(side, Direction.SOUTH)).func_177229_b(HorizontalBlock.field_185512_D));
			// Clicking the top or bottom gives no horizontal side to copy, so the facing ends up
			// NORTH.
			for (Direction face : new Direction[] { Direction.UP, Direction.DOWN })
				assertEquals(Direction.NORTH, log.func_196258_a(new BlockItemUseContext(face, Direction.SOUTH)).func_177229_b(HorizontalBlock.field_185512_D));
			BlockState north = log.func_176223_P();
			// From the default NORTH facing, a clockwise quarter turn gives EAST and a left-right
			// mirror gives SOUTH.
			assertEquals(Direction.EAST, log.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.SOUTH, log.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(18, flammability(log));
			assertEquals(1.5f, log.getBlockHardness());
			assertDropsItself(log, 1);
		}
	}

	@Test
	void leavesFaceAwayFromThePlayerAreCutOutAndDropNothing() {
		for (String name : new String[] { "hojaslepidoddendron", "hojassigillaria" }) {
			Block leaves = block(name);
			// With UP as the clicked face and NORTH as the second direction, the leaves face
			// SOUTH, the opposite of that second direction.
			assertEquals(Direction.SOUTH, leaves.func_196258_a(new BlockItemUseContext(Direction.UP, Direction.NORTH)).func_177229_b(HorizontalBlock.field_185512_D));
			assertFalse(leaves.func_220081_d(leaves.func_176223_P(), null, null));
			// Compared by identity with the render layer that func_228643_e_ returns.
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(leaves));
			assertEquals(30, flammability(leaves));
			// The loot roll still returns one stack, and that stack must be empty.
			assertTrue(drop(leaves.func_176223_P()).isEmpty());
		}
	}

	@Test
	void planksAreWoodAndDropThemselves() {
		for (String name : new String[] { "maderasigillaria", "maderacalamites", "maderalepidodendron" }) {
			Block planks = block(name);
			assertSame(Material.field_151575_d, planks.func_176223_P().func_185904_a());
			assertEquals(1.5f, planks.getBlockHardness());
			assertEquals(10f, planks.getExplosionResistance());
			assertEquals(20, flammability(planks));
			assertDropsItself(planks, 1);
		}
	}

	@Test
	void fencesJoinTheirMaterialGatesAcrossAndSolidSidesButNotTheBarrier() {
		// These neighbours are built without registering them: a gate with the material the planks
		// test expects, and a fence of a different material.
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState rockFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		for (String name : new String[] { "lepidodendronfence", "sigillariafence" }) {
			FenceBlock fence = (FenceBlock) block(name);
			// Each mod fence joins either mod fence on its EAST side, so the two kinds connect to
			// each other as well as to themselves.
			assertTrue(fence.func_220111_a(block("sigillariafence").func_176223_P(), false, Direction.EAST));
			assertTrue(fence.func_220111_a(block("lepidodendronfence").func_176223_P(), false, Direction.EAST));
			// A gate facing NORTH lies across an EAST neighbour and joins; turned to face EAST, it
			// does not join.
			assertTrue(fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
			assertFalse(fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
			// A fence of a different material is refused even though it is a fence.
			assertFalse(fence.func_220111_a(rockFence, false, Direction.EAST));
			assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.EAST));
			// With the side reported solid (true), the first vanilla block joins but the second is
			// still refused.
			assertFalse(fence.func_220111_a(Blocks.field_180401_cv.func_176223_P(), true, Direction.EAST));
			assertDropsItself(fence, 1);
		}
	}

	@Test
	void aDoubleSlabDropsTwoAndAHalfSlabOne() {
		for (String name : new String[] { "lepidodendronslabs", "sigillariaslabs" }) {
			Block slab = block(name);
			// A DOUBLE slab state drops a stack of two; the default state is BOTTOM and drops one,
			// and so does TOP.
			assertEquals(2, drop(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).getCount());
			assertEquals(SlabType.BOTTOM, slab.func_176223_P().func_177229_b(SlabBlock.field_196505_a));
			assertDropsItself(slab, 1);
			assertEquals(1, drop(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).getCount());
		}
	}

	@Test
	void stairsDropThemselvesAndBurn() {
		for (String name : new String[] { "lepidodendronstairs", "sigillariastairs" }) {
			assertDropsItself(block(name), 1);
			// Stairs burn at 20, the same value the planks test expects.
			assertEquals(20, flammability(block(name)));
		}
	}

	@Test
	void equisetaceaeHasItsItemInTheBlocksTab() {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("prehistoric_life:equisetaceae"));
		assertSame(block("equisetaceae"), ((BlockItem) item).getBlock());
		assertSame(EquisetaceaeBlock.block, block("equisetaceae"));
		// The tab is identified here by its label; ItemsTest checks the same tab by identity.
		assertEquals("tabprehistoric_l", item.getGroup().getTabLabel());
	}
}
