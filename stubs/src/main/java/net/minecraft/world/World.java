// Stand-in for the game's World: block states by position (air elsewhere), one light level and its entities;
// its dimension is the one its type's factory makes. It simulates nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public abstract class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final long seed;
	private final Dimension dimension;
	private int lightLevel = 15;

	protected World(DimensionType type, long seed) {
		this.seed = seed;
		this.dimension = type.create(this);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and every call reports a change, while the game returns false when
		// nothing changes.
		blocks.put(pos, state);
		return true;
	}

	public void setLightLevel(int lightLevel) {
		this.lightLevel = lightLevel;
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(lightLevel - amount, 0);
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** No entity of this world but the one asking overlaps the shape. */
	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		for (Entity other : entities)
			if (other != entity && shape.box.intersects(other.func_174813_aQ()))
				return false;
		return true;
	}

	@Override
	public int getSeaLevel() {
		return 63;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public long func_72905_C() {
		return seed;
	}
}
