// Stand-in for Minecraft's GoalSelector (not the game). A tick stops the running goals that may
// not go on (m_8045_), starts, by priority, the goals that may (m_8036_) and whose flags are held
// by no running goal of a smaller or equal priority number, stopping those that held them
// (m_8041_), then ticks the running goals (m_8037_).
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
		for (Entry e : entries) {
			List<Entry> holders = entries.stream().filter(o -> o.running && !Collections.disjoint(o.goal.m_7684_(), e.goal.m_7684_())).toList();
			if (!e.running && holders.stream().allMatch(o -> o.priority > e.priority) && e.goal.m_8036_()) {
				for (Entry o : holders) {
					o.running = false;
					o.goal.m_8041_();
				}
				e.running = true;
				e.goal.m_8056_();
			}
		}
		for (Entry e : entries)
			if (e.running)
				e.goal.m_8037_();
	}

	public List<Goal> goals() {
		return entries.stream().map(e -> e.goal).toList();
	}
}
