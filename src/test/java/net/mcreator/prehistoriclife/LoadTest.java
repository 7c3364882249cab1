/*
 * Loads the mod once for the class, then checks in one test how many entries each registry holds
 * in the prehistoric_life namespace, that the holder fields point at the registered objects, that
 * creature spawn entries reached the biome, and that the dimension type is registered under the
 * dimension's name.
 */
package net.mcreator.prehistoriclife;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.prehistoriclife.block.MossdirtBlock;
import net.mcreator.prehistoriclife.item.PulmonoscorpiuschestplateItem;
import net.mcreator.prehistoriclife.world.biome.Carboniferousbiome1Biome;
import net.mcreator.prehistoriclife.world.dimension.CarboniferousDimension;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The loader finds the mod, registers its content, fills its holders and runs every element. */
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load() is expected to return the id of the mod it loaded, and @BeforeAll needs
		// this method to be static.
		assertEquals("prehistoric_life", ModLoader.load());
	}

	private static long countOfMod(ForgeRegistry<?> registry) {
		// Counts keys by namespace only, so vanilla entries in the same registry never add to the
		// total.
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("prehistoric_life")).count();
	}

	@Test
	void registersTheModsContentFillsItsHoldersAndRunsEveryElement() {
		assertEquals(17, countOfMod(ForgeRegistries.BLOCKS));
		assertEquals(25, countOfMod(ForgeRegistries.ITEMS));
		assertEquals(1, countOfMod(ForgeRegistries.BIOMES));
		assertEquals(4, countOfMod(ForgeRegistries.ENTITIES));
		assertEquals(1, countOfMod(ForgeRegistries.MOD_DIMENSIONS));

		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("prehistoric_life:mossdirt")), MossdirtBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("prehistoric_life:pulmonoscorpiuschestplate_chestplate")),
				PulmonoscorpiuschestplateItem.body);
		assertNotNull(PulmonoscorpiuschestplateItem.body);
		// Only the body piece is registered, so the helmet, legs and boots holders have nothing to
		// match and stay null.
		assertNull(PulmonoscorpiuschestplateItem.helmet);
		assertNull(PulmonoscorpiuschestplateItem.legs);
		assertNull(PulmonoscorpiuschestplateItem.boots);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("prehistoric_life:carboniferousbiome_1")), Carboniferousbiome1Biome.biome);
		assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("prehistoric_life:carboniferous")), CarboniferousDimension.dimension);
		assertNotNull(CarboniferousDimension.dimension);

		// the creatures add their spawn entries in init (120 and 170), beside the biome's own (70 and 60)
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("prehistoric_life:carboniferousbiome_1"));
		// assertEquals on lists compares in order, so a missing entry, or one that comes before
		// the biome's own, fails the check.
		assertEquals(Arrays.asList(70, 60, 120, 170),
				biome.func_76747_a(EntityClassification.CREATURE).stream().map(entry -> entry.itemWeight).collect(Collectors.toList()));

		assertNotNull(CarboniferousDimension.type);
		// The type must be the same object that the lookup by the dimension's name returns, not
		// just a non-null one.
		assertSame(CarboniferousDimension.type, DimensionType.func_193417_a(new ResourceLocation("prehistoric_life:carboniferous")));
	}
}
