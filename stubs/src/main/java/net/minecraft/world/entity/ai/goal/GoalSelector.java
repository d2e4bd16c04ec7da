// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();
	public final List<Integer> priorities = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
		priorities.add(priority);
	}

	/**
	 * Every goal is checked in insertion order and all may run together, ignoring the priorities
	 * and flags Minecraft uses.
	 */
	public void m_25373_() {
		for (Goal goal : goals) {
			boolean run = running.contains(goal) ? goal.m_8045_() : goal.m_8036_();
			if (run && running.add(goal))
				goal.m_8056_();
			else if (!run && running.remove(goal))
				goal.m_8041_();
			if (run)
				goal.m_8037_();
		}
	}
}
