// Stand-in for Minecraft's GoalSelector (not the game). A tick stops the running goals that may
// not go on (m_8045_), starts, by priority, the goals that may (m_8036_) and share no flag with a
// running one (m_8056_), then ticks the running goals (m_8037_).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> entries = new ArrayList<>();

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	public void m_25352_(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
		entries.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void tick() {
		for (Entry e : entries)
			if (e.running && !e.goal.m_8045_()) {
				e.running = false;
				e.goal.m_8041_();
			}
		for (Entry e : entries)
			if (!e.running && entries.stream().noneMatch(o -> o.running && !Collections.disjoint(o.goal.m_7684_(), e.goal.m_7684_())) && e.goal.m_8036_()) {
				e.running = true;
				e.goal.m_8056_();
			}
		for (Entry e : entries)
			if (e.running)
				e.goal.m_8037_();
	}

	public List<Goal> goals() {
		return entries.stream().map(e -> e.goal).toList();
	}
}
