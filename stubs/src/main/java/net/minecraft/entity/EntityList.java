// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.entity;

import java.util.Map;
import java.util.TreeMap;

public class EntityList {
  /** Spawn eggs by entity id. */
  public static final Map<Integer, EntityEggInfo> field_75627_a = new TreeMap<>();

  public static class EntityEggInfo {
    public final int id;
    public final int primaryColour;
    public final int secondaryColour;

    public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
      this.id = id;
      this.primaryColour = primaryColour;
      this.secondaryColour = secondaryColour;
    }
  }
}
