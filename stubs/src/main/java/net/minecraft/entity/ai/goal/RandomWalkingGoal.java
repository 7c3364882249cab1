// Stand-in for the game's RandomWalkingGoal: picks a point and sends the navigator there.
package net.minecraft.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	protected final double speed;
	protected final int executionChance;
	protected Vec3d target;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = executionChance;
	}

	@Override
	public boolean shouldExecute() {
		// executionChance is ignored here, while the game rolls against it before picking a
		// target.
		target = func_190864_f();
		return target != null;
	}

	@Override
	public void startExecuting() {
		creature.func_70661_as().tryMoveToXYZ(target.x, target.y, target.z, speed);
	}

	/** Where to walk next: a point on the creature's own level, up to 10 blocks away. */
	@Nullable
	protected Vec3d func_190864_f() {
		return new Vec3d(creature.func_226277_ct_() + creature.func_70681_au().nextInt(21) - 10, creature.func_226278_cu_(),
				creature.func_226281_cx_() + creature.func_70681_au().nextInt(21) - 10);
	}
}
