// Stand-in for the game's PathNavigator: where the mob is sent and how fast; it plans no path.
package net.minecraft.pathfinding;

import javax.annotation.Nullable;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity entity;
	protected final World world;
	private Vec3d target;
	private double speed;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
		this.world = world;
	}

	public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
		this.target = new Vec3d(x, y, z);
		this.speed = speed;
		// Always true; the game fails when unreachable.
		return true;
	}

	public boolean func_75500_f() {
		return target == null;
	}

	@Nullable
	public Vec3d getTarget() {
		return target;
	}

	public double getSpeed() {
		return speed;
	}
}
