/*
 * Registers a stone-like block and its item in the mod's creative tab. At common setup it also
 * adds the block as an underground ore vein to two biomes. Both block and item go into the mod's
 * element lists as suppliers, and the item supplier reads the static holder field, so it only
 * works once the block has been registered and injected. Generation is filtered twice: by biome
 * registry key when setup runs, and by dimension type each time the feature tries to place a vein.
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
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricLifeModElements.ModElement.Tag
public class MossdirtBlock extends PrehistoricLifeModElements.ModElement {
	/**
	 * Forge's object holder injection fills this in after a block with this registry name is
	 * registered. It stays null before that, so anything that reads it has to run afterwards.
	 */
	@ObjectHolder("prehistoric_life:mossdirt")
	public static final Block block = null;

	public MossdirtBlock(PrehistoricLifeModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs lazily, when the element lists are consumed. block.getRegistryName() would throw a
		// NullPointerException if this supplier ran before the holder field was injected. The item
		// takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PrehistoricLItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.8f, 8f).func_200951_a(0));
			setRegistryName("mossdirt");
		}
		
		/**
		 * Accepts every plant on every side, whatever the state, world or position.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
        }

        /**
         * Whatever the superclass's loot handling yields for this state and context is kept
         * unchanged. Only an empty result falls back to one stack of Blocks.field_150346_d.
         */
        @Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(Blocks.field_150346_d, 1));
        }
    }

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's registry key is checked against both names. A match on either sets the
		// flag, so the feature is added at most once per biome. "swamp" has no namespace, so the
		// ResourceLocation resolves it to the minecraft namespace.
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
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
                            if (dimensionType == DimensionType.field_223227_a_)
                                dimensionCriteria = true;
                            if (dimensionType == CarboniferousDimension.type)
								 dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mossdirt", "mossdirt", blockAt -> {
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
                            }), block.func_176223_P(), 8))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(14, 60, 60, 80))));
		}
	}
}
