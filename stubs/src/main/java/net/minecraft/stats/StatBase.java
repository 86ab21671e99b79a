// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatBase {
  /** Every stat registered so far. */
  public static final List<StatBase> registered = new ArrayList<>();

  public final String id;

  public StatBase(String id) {
    this.id = id;
  }
}
