// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Each tick: stops the running goals that cannot go on, starts the goals that can run and whose
 * flags are free or held by a goal of a larger priority number, then ticks the running goals.
 */
public class GoalSelector {
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	public void m_25373_() {
		for (WrappedGoal goal : availableGoals)
			if (goal.m_7620_() && !goal.m_8045_())
				goal.m_8041_();
		lockedFlags.values().removeIf(goal -> !goal.m_7620_());
		for (WrappedGoal goal : availableGoals) {
			if (goal.m_7620_() || !flagsFree(goal) || !goal.m_8036_())
				continue;
			for (Goal.Flag flag : goal.m_7684_()) {
				WrappedGoal holder = lockedFlags.get(flag);
				if (holder != null)
					holder.m_8041_();
				lockedFlags.put(flag, goal);
			}
			goal.m_8056_();
		}
		for (WrappedGoal goal : availableGoals)
			if (goal.m_7620_())
				goal.m_8037_();
	}

	private boolean flagsFree(WrappedGoal goal) {
		for (Goal.Flag flag : goal.m_7684_()) {
			WrappedGoal holder = lockedFlags.get(flag);
			if (holder != null && holder.m_7620_() && !holder.m_26002_(goal))
				return false;
		}
		return true;
	}
}
