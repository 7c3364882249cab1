/*
 * Defines and registers a flat, rainy swamp-category biome with a moss-topped surface and
 * prehistoric mob spawns. initElements queues a supplier that constructs the biome, whose
 * constructor sets climate, surface blocks, default features and spawn entries. Forge injects the
 * registered instance into the static holder, and init then tags it in the BiomeDictionary during
 * common setup. The client-only overrides return fixed colors.
 */
package net.mcreator.prehistoriclife.world.biome;

import net.mcreator.prehistoriclife.PrehistoricLifeModElements;
import net.mcreator.prehistoriclife.block.MossdirtBlock;
import net.mcreator.prehistoriclife.entity.CrassiEntity;
import net.mcreator.prehistoriclife.entity.MeganeuraEntity;
import net.mcreator.prehistoriclife.entity.OrthacanthusEntity;
import net.mcreator.prehistoriclife.entity.PulmonoscorpioEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricLifeModElements.ModElement.Tag
public class Carboniferousbiome1Biome extends PrehistoricLifeModElements.ModElement {
	/**
	 * Filled by Forge after biome registration, and init below depends on it being non-null.
	 */
	@ObjectHolder("prehistoric_life:carboniferousbiome_1")
	public static final CustomBiome biome = null;
	public Carboniferousbiome1Biome(PrehistoricLifeModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registration, so the holder is populated. These types let
		// other code that queries the dictionary treat the biome as forest, plains and swamp.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS,
				BiomeDictionary.Type.SWAMP);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// A depth of zero and a scale of 0.01 keep the terrain almost flat near the base
			// height. The same color value is used for both water and water fog.
			super(new Biome.Builder().func_205417_d(0.65f).func_205421_a(-0.0f).func_205420_b(0.01f).func_205414_c(1f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.SWAMP)
					.func_205412_a(-10452347).func_205413_b(-10452347)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MossdirtBlock.block.func_176223_P(),
									Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("carboniferousbiome_1");
			// Each call adds one group of the standard default features to this biome during
			// construction.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// SpawnListEntry takes weight, min group and max group. Meganeura spawns in groups of
			// 3 to 6, and among the creature entries added here it is chosen with weight 70
			// against Pulmonoscorpio's 60, so roughly 70/130 of the time.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(MeganeuraEntity.entity, 70, 3, 6));
			// In the water-creature category, Crassi's weight of 50 against Orthacanthus's 30
			// gives it about 50/80 of the picks, both in groups of 1 to 3.
			this.func_201866_a(EntityClassification.WATER_CREATURE,
					new Biome.SpawnListEntry(CrassiEntity.entity, 50, 1, 3));
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(PulmonoscorpioEntity.entity, 60, 1, 3));
			this.func_201866_a(EntityClassification.WATER_CREATURE,
					new Biome.SpawnListEntry(OrthacanthusEntity.entity, 30, 1, 3));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -11713492;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -11713492;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -12164515;
		}
	}
}
