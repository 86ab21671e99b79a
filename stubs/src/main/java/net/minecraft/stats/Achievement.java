// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
  public final String name;
  public final int column;
  public final int row;
  public final Item icon;
  public final Achievement parent;

  public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
    super(id);
    this.name = name;
    this.column = column;
    this.row = row;
    this.icon = icon;
    this.parent = parent;
  }

  /** Registers the achievement as a stat. */
  public Achievement func_75971_g() {
    registered.add(this);
    return this;
  }
}
