/*
 * Registers a rock block and its item in the mod's creative tab. At common setup it also adds the
 * block as an underground vein in two biomes. Registration follows the same supplier pattern as
 * the other block elements, with the item supplier depending on the injected holder field.
 * Placement is limited in layers: by biome key when setup runs, by dimension type each time a vein
 * is attempted, and by the block being replaced at each position.
 */
package net.mcreator.prehistoriclife.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.prehistoriclife.PrehistoricLifeModElements;
import net.mcreator.prehistoriclife.itemgroup.PrehistoricLItemGroup;
import net.mcreator.prehistoriclife.world.dimension.CarboniferousDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricLifeModElements.ModElement.Tag
public class MossrockBlock extends PrehistoricLifeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this name. The item supplier below
	 * relies on that having already happened.
	 */
	@ObjectHolder("prehistoric_life:mossrock")
	public static final Block block = null;

	public MossrockBlock(PrehistoricLifeModElements instance) {
        super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name. If this ran before injection, calling
		// getRegistryName() on the null holder would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PrehistoricLItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.95f, 9.5f).func_200951_a(0));
            setRegistryName("mossrock");
		}

		/**
		 * Falls back to one stack of Blocks.field_150347_e, not the block itself, but only when
		 * the superclass returns no stacks.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150347_e, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A biome is kept if its key equals either the mod's carboniferous biome name or "swamp"
		// (minecraft namespace). All other biomes are skipped before any feature is built.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("prehistoric_life:carboniferousbiome_1")))
				biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
                biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Declines to place a vein, returning false, unless the dimension type is
						// CarboniferousDimension.type or DimensionType.field_223227_a_. The order
						// of the two checks does not change the result.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
                            if (dimensionType == CarboniferousDimension.type)
                                dimensionCriteria = true;
                            if (dimensionType == DimensionType.field_223227_a_)
                                dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mossrock", "mossrock", blockAt -> {
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
                                if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
                                    blockCriteria = true;
								return blockCriteria;
                            }), block.func_176223_P(), 11))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(15, 50, 50, 80))));
		}
	}
}
