// Stand-in for the game's Goal: the stand-in runs no AI ticks, so a goal only starts when asked.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	/**
	 * False here; abstract in the game.
	 */
	public boolean shouldExecute() {
		return false;
	}

	public void startExecuting() {
	}
}
