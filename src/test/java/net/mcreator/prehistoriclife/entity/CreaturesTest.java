/*
 * Loads the mod and checks its four creatures as the game meets them: spawn entries and eggs,
 * spawn rules, attributes, AI goals, movement, damage, drops, network spawning, renderers and
 * animated model parts. Mobs are created at (0.5, 60, 0.5) in a fresh ServerWorld, so move targets
 * and bounds are measured from that point. Models are inspected by rendering them with a lambda
 * that records each part and box, then filtering those boxes by texture offset and size to find
 * the wings, tail or legs whose angle fields a model call should set.
 */
package net.mcreator.prehistoriclife.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prehistoriclife.block.MossdirtBlock;
import net.mcreator.prehistoriclife.item.PulmonoscorpiousremainsItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** The creatures of the loaded mod and the remains one drops, as the game reaches them. */
class CreaturesTest {
	/**
	 * Degrees-to-radians factor: 90 * DEGREES is about 1.5708, the value the wing angles are
	 * compared against.
	 */
	static final float DEGREES = (float) Math.PI / 180F;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("prehistoric_life", name));
	}

	static MobEntity create(String name, ServerWorld world) {
		MobEntity mob = (MobEntity) type(name).create(world);
		// Every mob starts at the centre of column (0, 0) at y 60; the wander bounds and move
		// orders below are measured from this point.
		mob.setPosition(0.5, 60, 0.5);
		return mob;
	}

	static ServerWorld world() {
		// Each call returns a new world, so entities added for one check never affect another.
		return new ServerWorld(DimensionType.field_223227_a_, 1L);
	}

	/** The type's classification and size, its egg, and its spawn entries in the biome: the biome's own, then the one init adds. */
	static void assertTypeEggAndEntries(String name, EntityClassification classification, float width, float height, String... entries) {
		EntityType<?> type = type(name);
		assertEquals(classification, type.getClassification());
		assertEquals(width, type.getWidth());
		assertEquals(height, type.getHeight());
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("prehistoric_life", name))).getType());
		List<String> found = new ArrayList<>();
		// Keeps only this type's entries, in the biome's list order, formatted as weight then
		// min-max group size, for example "70 3-6".
		for (Biome.SpawnListEntry entry : ForgeRegistries.BIOMES.getValue(new ResourceLocation("prehistoric_life:carboniferousbiome_1"))
				.func_76747_a(classification))
			if (entry.entityType == type)
				found.add(entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
		assertEquals(Arrays.asList(entries), found);
	}

	static void assertAttributes(MobEntity mob, double health, double speed, double armour, double attack) {
		// Read in step with values as health, speed, armour and attack, following the parameter
		// names; each mismatch message names the attribute.
		IAttribute[] attributes = { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e };
		double[] values = { health, speed, armour, attack };
		for (int i = 0; i < attributes.length; i++)
			assertEquals(values[i], mob.func_110148_a(attributes[i]).func_111126_e(), 1e-9, attributes[i].getName());
		// Current health must equal the expected max health, so a freshly created mob starts
		// unhurt.
		assertEquals(health, mob.getHealth(), 1e-6);
	}

	static boolean canSpawn(String name, ServerWorld world, BlockPos pos) {
		// Uses a NATURAL spawn and a fresh unseeded Random on each call.
		return EntitySpawnPlacementRegistry.canSpawnEntity(type(name), world, SpawnReason.NATURAL, pos, new Random());
	}

	static <T extends Goal> T goal(Map<Goal, Integer> goals, Class<T> clazz, int priority) {
		// The Integer value unboxes for the == with priority, so numbers are compared, not
		// references; the first match in map iteration order wins.
		for (Map.Entry<Goal, Integer> entry : goals.entrySet())
			if (clazz.isInstance(entry.getKey()) && entry.getValue() == priority)
				return clazz.cast(entry.getKey());
		// If no goal matches, the test fails with a message naming the class and the priority.
		throw new AssertionError("no " + clazz.getSimpleName() + " at priority " + priority);
	}

	/** Makes the renderer from the rendering registry and checks its texture file is in the jar. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static EntityModel<Entity> renderer(String name, MobEntity mob, String texture) {
		MobRenderer renderer = (MobRenderer) RenderingRegistry.getRenderFactory(type(name)).createRenderFor(new EntityRendererManager());
		// The texture must match by location and must also exist as a classpath resource, so a
		// renamed file fails here.
		assertEquals(new ResourceLocation("prehistoric_life", texture), renderer.func_110775_a(mob));
		assertNotNull(CreaturesTest.class.getResource("/assets/prehistoric_life/" + texture));
		return renderer.getEntityModel();
	}

	/** Renders the model and gives each box it reached with the part that drew it. */
	static List<Object[]> render(EntityModel<Entity> model) {
		List<Object[]> boxes = new ArrayList<>();
		// Each box the render call passes to the lambda is recorded with its part, in call order.
		model.func_225598_a_(null, (part, box) -> boxes.add(new Object[] { part, box }), 0, 0, 1, 1, 1, 1);
		return boxes;
	}

	static List<ModelRenderer> parts(EntityModel<Entity> model, int textureX, int textureY, float width, float height, float depth) {
		List<ModelRenderer> parts = new ArrayList<>();
		for (Object[] drawn : render(model)) {
			ModelRenderer.ModelBox box = (ModelRenderer.ModelBox) drawn[1];
			// A box matches only on its exact texture offset and its exact width, height and
			// depth; a part with several matching boxes is added once per box.
			if (box.textureX == textureX && box.textureY == textureY && box.width == width && box.height == height && box.depth == depth)
				parts.add((ModelRenderer) drawn[0]);
		}
		return parts;
	}

	@Test
	void meganeuraFliesWherePlacedTakesNoFallDamageAndIsDrawnWithItsWingsRolling() {
		assertTypeEggAndEntries("meganeura", EntityClassification.CREATURE, 0.6f, 1.8f, "70 3-6", "120 3-8");
		ServerWorld world = world();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.setBlockState(pos.func_177977_b(), MossdirtBlock.block.func_176223_P(), 2);
		// Spawning needs MossdirtBlock below: it is allowed there at the world's starting light,
		// refused at light 8, and refused on the other vanilla block even at light 15.
		assertTrue(canSpawn("meganeura", world, pos));
		world.setLightLevel(8);
		assertFalse(canSpawn("meganeura", world, pos));
		world.setLightLevel(15);
		world.setBlockState(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 2);
		assertFalse(canSpawn("meganeura", world, pos));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type("meganeura")));

		MobEntity meganeura = create("meganeura", world);
		// 5 health, 0.4 speed, no armour and 1 attack; the extra attribute checked next is also
		// 0.4.
		assertAttributes(meganeura, 5, 0.4, 0, 1);
		assertEquals(0.4, meganeura.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 1e-9);

		RandomWalkingGoal wander = goal(meganeura.field_70714_bg.getGoals(), RandomWalkingGoal.class, 1);
		assertTrue(meganeura.func_70661_as() instanceof FlyingPathNavigator);
		boolean climbs = false;
		// Fifty wander picks: each target stays within 16 blocks of the start on every axis, the
		// navigator speed is 0.8, and at least one target leaves y 60, so the flyer picks heights
		// too.
		for (int i = 0; i < 50; i++) {
			assertTrue(wander.shouldExecute());
			wander.startExecuting();
			Vec3d target = meganeura.func_70661_as().getTarget();
			assertTrue(Math.abs(target.x - 0.5) <= 16 && Math.abs(target.y - 60) <= 16 && Math.abs(target.z - 0.5) <= 16);
			climbs |= target.y != 60;
			assertEquals(0.8, meganeura.func_70661_as().getSpeed());
		}
		assertTrue(climbs);

		// After func_189654_d(false), the mob still reports no gravity.
		meganeura.func_189654_d(false);
		assertTrue(meganeura.hasNoGravity());
		// The call with 30 and 1 returns false and leaves health at its full 5.
		assertFalse(meganeura.func_225503_b_(30, 1));
		assertEquals(5, meganeura.getHealth(), 1e-6);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), meganeura.func_184601_bQ(DamageSource.GENERIC));

		// The spawn packet's message goes to the type's customClientSpawn with another world, and
		// it must rebuild a MeganeuraEntity.CustomEntity of the same type.
		FMLPlayMessages.SpawnEntity message = ((NetworkHooks.SpawnPacket) meganeura.func_213297_N()).message;
		Entity copy = message.getEntityType().customClientSpawn(message, world());
		assertTrue(copy instanceof MeganeuraEntity.CustomEntity);
		assertSame(type("meganeura"), copy.getType());

		EntityModel<Entity> model = renderer("meganeura", meganeura, "textures/meganeuraretexture.png");
		// 12 boxes are drawn in all; after the model call with a last argument of 90, all four
		// wing boxes found below must have field_78808_h at 90 * DEGREES.
		assertEquals(12, render(model).size());
		model.func_225597_a_(meganeura, 0, 0, 0, 0, 90);
		List<ModelRenderer> wings = parts(model, 7, 2, 7, 0, 2);
		wings.addAll(parts(model, 7, 0, 7, 0, 2));
		wings.addAll(parts(model, 0, 8, 6, 0, 2));
		wings.addAll(parts(model, 7, 4, 6, 0, 2));
		assertEquals(4, wings.size());
		for (ModelRenderer wing : wings)
			assertEquals(90 * DEGREES, wing.field_78808_h, 1e-5);
	}

	/** A swimmer ordered to the very point it stands on gets no vertical push. */
	static void assertStaysPut(MobEntity swimmer) {
		// tryMoveToXYZ and setMoveTo get the same point, so the navigator and the move helper
		// agree before the single update.
		swimmer.func_70661_as().tryMoveToXYZ(0.5, 60, 0.5, 1.0);
		swimmer.field_70765_h.setMoveTo(0.5, 60, 0.5, 1.0);
		swimmer.field_70765_h.func_75641_c();
		assertEquals(0, swimmer.func_213322_ci().y, 1e-9);
	}

	@Test
	void crassiSwimsTowardItsTargetBreathesWaterAndSpawnsAlone() {
		assertTypeEggAndEntries("crassi", EntityClassification.WATER_CREATURE, 0.6f, 1.8f, "50 1-3", "120 3-8");
		ServerWorld world = world();
		// Only a band of heights passes in this world: y 50 passes, while y 45 below it and y 63
		// above it do not.
		assertTrue(canSpawn("crassi", world, new BlockPos(0, 50, 0)));
		assertFalse(canSpawn("crassi", world, new BlockPos(0, 45, 0)));
		assertFalse(canSpawn("crassi", world, new BlockPos(0, 63, 0)));

		MobEntity crassi = create("crassi", world);
		assertAttributes(crassi, 12, 0.3, 0, 4);

		// in water, with no move order: it rises 0.005 and its speed drops to 0
		world.setBlockState(new BlockPos(0, 61, 0), Blocks.field_150355_j.func_176223_P(), 2);
		// Setting the speed to 0.5 first makes its drop to 0 visible.
		crassi.func_70659_e(0.5f);
		crassi.field_70765_h.func_75641_c();
		assertEquals(0.005, crassi.func_213322_ci().y, 1e-9);
		assertEquals(0f, crassi.func_70689_ay());

		// out of water, ordered to a point behind it on its left: it turns 90 degrees of the 135 and eases its speed
		MobEntity dry = create("crassi", world());
		// The target lies (-10, 0, -10) from the mob, and the expected eased speed is 0.3 / 8 =
		// 0.0375.
		dry.func_70661_as().tryMoveToXYZ(-9.5, 60, -9.5, 1.0);
		dry.field_70765_h.setMoveTo(-9.5, 60, -9.5, 1.0);
		dry.field_70765_h.func_75641_c();
		assertEquals(90f, dry.field_70177_z, 1e-4);
		assertEquals(0.3f / 8, dry.func_70689_ay(), 1e-6);
		assertEquals(0, dry.func_213322_ci().y, 1e-9);
		// ordered to the point it stands on, it neither climbs nor dives
		assertStaysPut(create("crassi", world()));

		// The first damage source is refused and costs no health; 5 GENERIC damage then takes
		// health from 12 to 7.
		assertFalse(crassi.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(12, crassi.getHealth(), 1e-6);
		assertTrue(crassi.func_70097_a(DamageSource.GENERIC, 5));
		assertEquals(7, crassi.getHealth(), 1e-6);
		assertTrue(crassi.func_70648_aU());
		assertFalse(crassi.func_96092_aw());

		// The check passes alone but fails once the world holds this crassi and a second one.
		assertTrue(crassi.func_205019_a(world));
		world.addEntity(crassi);
		world.addEntity(create("crassi", world));
		assertFalse(crassi.func_205019_a(world));

		// Crassi targets Orthacanthus at priority 4, and the next test has Orthacanthus target
		// Crassi at priority 3.
		assertSame(OrthacanthusEntity.CustomEntity.class, goal(crassi.field_70715_bh.getGoals(), NearestAttackableTargetGoal.class, 4).targetClass);
		renderer("crassi", crassi, "textures/crassiigyrinuss_retextured.png");
	}

	@Test
	void orthacanthusHuntsCrassiAndTurnsItsTailWithItsHead() {
		assertTypeEggAndEntries("orthacanthus", EntityClassification.WATER_CREATURE, 0.6f, 1.8f, "30 1-3", "100 3-8");
		MobEntity orthacanthus = create("orthacanthus", world());
		assertAttributes(orthacanthus, 16, 0.3, 0, 6);
		assertSame(CrassiEntity.CustomEntity.class, goal(orthacanthus.field_70715_bh.getGoals(), NearestAttackableTargetGoal.class, 3).targetClass);
		assertStaysPut(orthacanthus);

		EntityModel<Entity> model = renderer("orthacanthus", orthacanthus, "textures/orthacanthus_epictexture.png");
		// The fourth argument, 45, must become the tail's field_78796_g: 45 * DEGREES, about
		// 0.7854.
		model.func_225597_a_(orthacanthus, 0, 0, 0, 45, 0);
		List<ModelRenderer> tail = parts(model, 23, 23, 4, 4, 7);
		assertEquals(1, tail.size());
		assertEquals(45 * DEGREES, tail.get(0).field_78796_g, 1e-5);
	}

	@Test
	void pulmonoscorpioAttacksPlayersShrugsOffPotionsAndCactiAndDropsItsRemains() {
		assertTypeEggAndEntries("pulmonoscorpio", EntityClassification.CREATURE, 0.4f, 0.3f, "60 1-3", "170 1-3");
		ServerWorld world = world();
		MobEntity scorpion = create("pulmonoscorpio", world);
		assertAttributes(scorpion, 9, 0.25, 0.3, 4);
		assertSame(PlayerEntity.class, goal(scorpion.field_70715_bh.getGoals(), NearestAttackableTargetGoal.class, 1).targetClass);
		goal(scorpion.field_70714_bg.getGoals(), MeleeAttackGoal.class, 2);

		PotionEntity potion = new PotionEntity(EntityType.POTION, world);
		// Indirect magic damage from a potion and the second source are both refused, so health
		// stays at 9.
		assertFalse(scorpion.func_70097_a(DamageSource.causeIndirectMagicDamage(potion, null), 4));
		assertFalse(scorpion.func_70097_a(DamageSource.field_76367_g, 4));
		assertEquals(9, scorpion.getHealth(), 1e-6);
		// 20 GENERIC damage exceeds the 9 health; the scorpion was never added to the world, so
		// the single entity left there is its drop of one remains.
		assertTrue(scorpion.func_70097_a(DamageSource.GENERIC, 20));
		assertEquals(1, world.getEntities().size());
		ItemEntity remains = (ItemEntity) world.getEntities().get(0);
		assertSame(PulmonoscorpiousremainsItem.item, remains.getItem().getItem());
		assertEquals(1, remains.getItem().getCount());

		EntityModel<Entity> model = renderer("pulmonoscorpio", scorpion, "textures/pulmonoscorpioretextured.png");
		// The second argument, 1, drives the legs; with it, each leg's field_78795_f must be
		// exactly 1 or -1.
		model.func_225597_a_(scorpion, 0, 1, 0, 0, 0);
		// legs along the left (texture 26,3) and the right (26,6), front (z -6) to back (z 0): their swings alternate
		float[] left = new float[3];
		float[] right = new float[3];
		for (ModelRenderer leg : parts(model, 26, 3, 4, 2, 1))
			left[(int) (leg.rotationPointZ + 6) / 3] = leg.field_78795_f;
		for (ModelRenderer leg : parts(model, 26, 6, 4, 2, 1))
			right[(int) (leg.rotationPointZ + 6) / 3] = leg.field_78795_f;
		// The front left leg swings +1 while the front right swings -1, and the middle and back
		// pairs are the reverse of the front pair.
		assertEquals(1f, left[0]);
		assertEquals(-1f, left[1]);
		assertEquals(-1f, left[2]);
		assertEquals(-1f, right[0]);
		assertEquals(1f, right[1]);
		assertEquals(1f, right[2]);
	}
}
