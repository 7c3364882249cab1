/*
 * Registers a wooden fence block and its item in the mod's creative tab. The block customises how
 * it connects to neighbours, gives a fixed flammability value, and guarantees that breaking it
 * yields at least itself when the loot result is empty. The item supplier reads the injected
 * holder field, so it can only run after block registration.
 */
package net.mcreator.prehistoriclife.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.prehistoriclife.PrehistoricLifeModElements;
import net.mcreator.prehistoriclife.itemgroup.PrehistoricLItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PrehistoricLifeModElements.ModElement.Tag
public class SigillariafenceBlock extends PrehistoricLifeModElements.ModElement {
    /**
     * Injected by Forge once the block named sigillariafence exists. It is null until then.
     */
    @ObjectHolder("prehistoric_life:sigillariafence")
    public static final Block block = null;

    public SigillariafenceBlock(PrehistoricLifeModElements instance) {
        super(instance, 40);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PrehistoricLItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends FenceBlock {
        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
            setRegistryName("sigillariafence");
        }

        /**
         * Decides whether this fence joins a neighbouring state on the given face. Because &&
         * binds tighter than ||, the result is true when the neighbour's block passes
         * !func_220073_a and checkattach is true. It is also true when the neighbour is any
         * FenceBlock whose func_185904_a() equals this block's inherited field_149764_J, or when
         * it is a fence gate for which FenceGateBlock.func_220253_a accepts the face. With
         * checkattach false, only those fences and gates connect.
         */
        @Override
        public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
            boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
            boolean fittingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
            return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || fittingGate;
        }


        /**
         * Returns 20 for every state, position and face.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 20;
        }

        /**
         * If the loot lookup gives no stacks, one item of this fence is returned instead.
         */
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
