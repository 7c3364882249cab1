/*
 * Checks the loaded mod's world content: two ore blocks, the carboniferous biome and its
 * dimension. load runs once before all tests, loading the mod and keeping the biome in a static
 * field that every test and helper reads. The ore tests combine two helpers. assertOre reads the
 * ore feature's config in every registered biome. generate places that feature into a fresh world
 * on a 3 by 3 by 3 cube of one host block and counts what changed. drop reads a block's single
 * loot stack. The biome and dimension tests compare fixed values read from the biome, its spawn
 * lists, its carvers and a world built from the dimension type.
 */
package net.mcreator.prehistoriclife.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prehistoriclife.block.MossdirtBlock;
import net.mcreator.prehistoriclife.block.MossrockBlock;
import net.mcreator.prehistoriclife.entity.CrassiEntity;
import net.mcreator.prehistoriclife.entity.MeganeuraEntity;
import net.mcreator.prehistoriclife.entity.OrthacanthusEntity;
import net.mcreator.prehistoriclife.entity.PulmonoscorpioEntity;
import net.mcreator.prehistoriclife.world.dimension.CarboniferousDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The ores, the biome and the dimension of the loaded mod. */
class WorldTest {
	/**
	 * Centre of the cube that generate fills, so that cube spans y 39 to 41; the same position is
	 * also passed to canSustainPlant and canSleepAt.
	 */
	static final BlockPos POS = new BlockPos(0, 40, 0);
	static Biome carboniferous;

	@BeforeAll
	static void load() throws Exception {
		// Loading comes first so that the registry lookup below can find the mod's biome; each
		// test then reuses the result.
		ModLoader.load();
		carboniferous = ForgeRegistries.BIOMES.getValue(new ResourceLocation("prehistoric_life:carboniferousbiome_1"));
	}

	static ConfiguredFeature<?, ?> ore(Biome biome, Block ore) {
		// Keeps the underground-ore features whose ore state belongs to the given block; every
		// feature in that stage is cast to OreFeatureConfig, so a feature with any other config
		// there ends the test with a ClassCastException.
		List<ConfiguredFeature<?, ?>> found = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> ((OreFeatureConfig) feature.config).state.func_177230_c() == ore).collect(Collectors.toList());
		// Exactly one match is required, so a duplicate of the same ore fails here just as a
		// missing one does.
		assertEquals(1, found.size());
		return found.get(0);
	}

	static void assertOre(Block ore, int size, int count, int offset) {
		// Walks every registered biome, so an ore that turns up in any third biome also fails.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A ResourceLocation without a namespace takes minecraft, so this is the vanilla
			// swamp; both it and the mod biome must carry the ore.
			if (biome != carboniferous && !biome.getRegistryName().equals(new ResourceLocation("swamp"))) {
				// Any other biome must have no underground ore features at all, not merely none of
				// this block.
				assertTrue(biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
				continue;
			}
			ConfiguredFeature<?, ?> feature = ore(biome, ore);
			assertEquals(size, ((OreFeatureConfig) feature.config).size);
			// The placement config must be a CountRangeConfig, or this cast fails the test.
			CountRangeConfig range = (CountRangeConfig) feature.placement.config;
			assertEquals(count, range.count);
			// One offset value is checked on both the bottom and the top, for example 60 for moss
			// dirt and 50 for moss rock, while the maximum is 80 for every ore.
			assertEquals(offset, range.bottomOffset);
			assertEquals(offset, range.topOffset);
			assertEquals(80, range.maximum);
		}
	}

	/** Fills the blocks next to POS with host, places the ore there and gives how many blocks it turned. */
	static int generate(DimensionType type, Block ore, Block host) {
		// Each call builds a new world with seed 1, so no blocks carry over between calls or
		// tests.
		World world = new ServerWorld(type, 1L);
		// Sets all 27 blocks of the cube to the host's default state, with flag 2.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.setBlockState(POS.add(dx, dy, dz), host.func_176223_P(), 2);
		// The feature is always the carboniferous biome's, even in other dimension types, so the
		// outcome depends on the feature and the world's type. The generator argument is null, and
		// the fixed Random seed 7 makes each run place the same vein.
		boolean placed = ore(carboniferous, ore).place(world, null, new Random(7), POS);
		int turned = 0;
		// Only the 27 cube blocks are counted, so the result lies between 0 and 27; ore placed
		// outside the cube goes unseen.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					turned += world.func_180495_p(POS.add(dx, dy, dz)).func_177230_c() == ore ? 1 : 0;
		// place must report success exactly when at least one cube block turned.
		assertEquals(turned > 0, placed);
		return turned;
	}

	static ItemStack drop(Block block) {
		// A fresh, empty LootContext.Builder is passed, and the block must give exactly one stack
		// from it.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void mossDirtGeneratesInDirtOfTheTwoBiomesAndDimensionsOnly() {
		assertOre(MossdirtBlock.block, 8, 14, 60);
		// A dimension type outside the two tested in the loop; its factory builds a plain
		// Dimension with 0.0F.
		DimensionType other = new DimensionType((world, type) -> new Dimension(world, type, 0.0F), true);
		for (DimensionType type : new DimensionType[] { DimensionType.field_223227_a_, CarboniferousDimension.type }) {
			assertTrue(generate(type, MossdirtBlock.block, Blocks.field_150346_d) > 0);
			assertEquals(0, generate(type, MossdirtBlock.block, Blocks.field_150348_b));
		}
		// The same dirt host must stay untouched in the third type, so whether ore appears depends
		// on the world's dimension type and not only on the host block.
		assertEquals(0, generate(other, MossdirtBlock.block, Blocks.field_150346_d));
		assertSame(Blocks.field_150346_d, ((BlockItem) drop(MossdirtBlock.block).getItem()).getBlock());
		// The base Block in this setup always answers false, so this holds only if the mod block
		// overrides canSustainPlant; the world argument is null, so that override must not read
		// it.
		assertTrue(MossdirtBlock.block.canSustainPlant(MossdirtBlock.block.func_176223_P(), null, POS, Direction.UP, new IPlantable() {
		}));
	}

	@Test
	void mossRockGeneratesInStoneAndDirtOfTheTwoBiomesAndDimensionsOnly() {
		assertOre(MossrockBlock.block, 11, 15, 50);
		DimensionType other = new DimensionType((world, type) -> new Dimension(world, type, 0.0F), true);
		for (DimensionType type : new DimensionType[] { DimensionType.field_223227_a_, CarboniferousDimension.type }) {
			assertTrue(generate(type, MossrockBlock.block, Blocks.field_150348_b) > 0);
			assertTrue(generate(type, MossrockBlock.block, Blocks.field_150346_d) > 0);
			// The block registered as cobblestone must be left alone, and it is also the block
			// that moss rock drops.
			assertEquals(0, generate(type, MossrockBlock.block, Blocks.field_150347_e));
		}
		assertEquals(0, generate(other, MossrockBlock.block, Blocks.field_150348_b));
		assertSame(Blocks.field_150347_e, ((BlockItem) drop(MossrockBlock.block).getItem()).getBlock());
	}

	@Test
	void theBiomeHasItsValuesSurfaceSpawnsColoursAndTypes() {
		assertEquals(0.65f, carboniferous.getDefaultTemperature());
		// JUnit 5 compares floats by their bit patterns, so a depth of 0.0f would fail against
		// -0.0f.
		assertEquals(-0.0f, carboniferous.getDepth());
		assertEquals(0.01f, carboniferous.getScale());
		assertEquals(1f, carboniferous.getDownfall());
		assertEquals(Biome.RainType.RAIN, carboniferous.getPrecipitation());
		assertEquals(Biome.Category.SWAMP, carboniferous.getCategory());
		assertEquals(-10452347, carboniferous.getWaterColor());
		assertEquals(-10452347, carboniferous.getWaterFogColor());
		// The first two states read from the surface config must be moss dirt and dirt, and the
		// underwater material must be dirt.
		assertEquals(MossdirtBlock.block.func_176223_P(), carboniferous.func_205401_q().func_215452_a().func_204108_a());
		assertEquals(Blocks.field_150346_d.func_176223_P(), carboniferous.func_205401_q().func_215452_a().func_204109_b());
		assertEquals(Blocks.field_150346_d.func_176223_P(), carboniferous.func_205401_q().func_215452_a().getUnderWaterMaterial());
		// assertSpawn reads by index, so the order within each spawn list matters as much as its
		// contents.
		assertSpawn(EntityClassification.CREATURE, 0, MeganeuraEntity.entity, 70, 3, 6);
		assertSpawn(EntityClassification.CREATURE, 1, PulmonoscorpioEntity.entity, 60, 1, 3);
		assertSpawn(EntityClassification.WATER_CREATURE, 0, CrassiEntity.entity, 50, 1, 3);
		assertSpawn(EntityClassification.WATER_CREATURE, 1, OrthacanthusEntity.entity, 30, 1, 3);
		// Five x values from -1000 to 1000, each paired with its negation as the second argument,
		// must all give the same value, so it does not vary with position.
		for (int x = -1000; x <= 1000; x += 500)
			assertEquals(-11713492, carboniferous.func_225528_a_(x, -x));
		assertEquals(-11713492, carboniferous.func_225527_a_());
		assertEquals(-12164515, carboniferous.func_225529_c_());
		// EnumSet equals any set with the same members, so the biome must have exactly these three
		// types and no others.
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SWAMP),
				BiomeDictionary.getTypes(carboniferous));
	}

	static void assertSpawn(EntityClassification classification, int index, Object type, int weight, int min, int max) {
		// get throws if the list holds fewer than index + 1 entries.
		Biome.SpawnListEntry entry = carboniferous.func_76747_a(classification).get(index);
		assertSame(type, entry.entityType);
		assertEquals(weight, entry.itemWeight);
		assertEquals(min, entry.minGroupCount);
		assertEquals(max, entry.maxGroupCount);
	}

	@Test
	void theDimensionIsRegisteredOnceAndMakesTheCarboniferousWorld() {
		DimensionType type = CarboniferousDimension.type;
		// Posting the registration event again must leave the stored type as the same object, so
		// the handler must not replace a type that is already registered.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertSame(type, CarboniferousDimension.type);
		assertSame(type, DimensionType.func_193417_a(new ResourceLocation("prehistoric_life:carboniferous")));

		ServerWorld world = new ServerWorld(type, 42L);
		Dimension dimension = world.func_201675_m();
		assertTrue(dimension instanceof CarboniferousDimension.CustomDimension);
		ChunkGenerator<?> generator = dimension.func_186060_c();
		// A second world with the same seed 42 must also get a working biome provider, not only
		// the first world.
		BiomeProvider other = new ServerWorld(type, 42L).func_201675_m().func_186060_c().getBiomeProvider();
		// Seven points from x = -300 to 300 in steps of 100, with z = 3x, for example (-300, 64,
		// -900); each must give the mod biome in both providers.
		for (int x = -300; x <= 300; x += 100) {
			assertSame(carboniferous, generator.getBiomeProvider().func_225526_b_(x, 64, x * 3));
			assertSame(carboniferous, other.func_225526_b_(x, 64, x * 3));
		}
		assertSame(Blocks.field_150348_b, generator.getSettings().func_205532_l().func_177230_c());
		assertSame(Blocks.field_150355_j, generator.getSettings().func_205533_m().func_177230_c());
		// After this generator call with both flags true, the world must still hold no entities.
		generator.func_203222_a(world, true, true);
		assertTrue(world.getEntities().isEmpty());

		// Exactly one AIR-stage carver may be a CaveWorldCarver; it must carve stone, moss dirt
		// and dirt but not cobblestone.
		List<ConfiguredCarver<?>> caves = carboniferous.getCarvers(GenerationStage.Carving.AIR).stream()
				.filter(carver -> carver.carver instanceof CaveWorldCarver).collect(Collectors.toList());
		assertEquals(1, caves.size());
		for (Block block : new Block[] { Blocks.field_150348_b, MossdirtBlock.block, Blocks.field_150346_d })
			assertTrue(caves.get(0).carver.canCarveBlock(block.func_176223_P()));
		assertFalse(caves.get(0).carver.canCarveBlock(Blocks.field_150347_e.func_176223_P()));

		// Checked with a tolerance of 0.001, so any value from 0.784 to 0.786 passes.
		assertEquals(0.785f, dimension.func_76563_a(0L, 0f), 0.001f);
		// The x component must not change between these two argument pairs.
		assertEquals(dimension.func_76562_b(0f, 0f).x, dimension.func_76562_b(0.5f, 1f).x);
		assertTrue(dimension.func_76569_d());
		assertFalse(dimension.func_76567_e());
		// The first argument is null, so canSleepAt must not read it.
		assertEquals(Dimension.SleepResult.ALLOW, dimension.canSleepAt(null, POS));
		assertFalse(dimension.func_177500_n());
		assertNull(dimension.func_206921_a(0, 0, true));
	}
}
