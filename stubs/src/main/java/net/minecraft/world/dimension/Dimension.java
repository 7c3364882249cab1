// Stand-in for the game's Dimension, with Forge's canSleepAt; the overworld is a plain one.
package net.minecraft.world.dimension;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * The game's Dimension is abstract; here its methods return fixed values such as false, null and
 * zero, and lightBrightness is ignored.
 */
public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;
	protected boolean field_76576_e;

	public Dimension(World world, DimensionType type, float lightBrightness) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/** The stand-in generates no terrain of its own, so a plain dimension has no generator. */
	@Nullable
	public ChunkGenerator<?> func_186060_c() {
		return null;
	}

	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return Vec3d.ZERO;
	}

	public float func_76563_a(long worldTime, float partialTicks) {
		return 0.0F;
	}

	public boolean func_76569_d() {
		return false;
	}

	public boolean func_76567_e() {
		return true;
	}

	public boolean func_76568_b(int x, int z) {
		return false;
	}

	@Nullable
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	@Nullable
	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	public boolean func_177500_n() {
		return field_76576_e;
	}

	public SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
		return func_76567_e() ? SleepResult.ALLOW : SleepResult.BED_EXPLODES;
	}

	public enum SleepResult {
		ALLOW, DENY, BED_EXPLODES
	}
}
