// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
  public final List<Entry> tasks = new ArrayList<>();

  public void func_75776_a(int priority, EntityAIBase task) {
    tasks.add(new Entry(priority, task));
  }

  public static class Entry {
    public final int priority;
    public final EntityAIBase task;

    Entry(int priority, EntityAIBase task) {
      this.priority = priority;
      this.task = task;
    }
  }
}
