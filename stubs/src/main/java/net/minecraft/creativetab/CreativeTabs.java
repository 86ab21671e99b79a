// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.creativetab;

public class CreativeTabs {
  /** Building blocks. */
  public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
  /** Materials. */
  public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

  public final String label;

  public CreativeTabs(String label) {
    this.label = label;
  }
}
