// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.world;

public class WorldProvider {
  /** Dimension id: 0 the surface, -1 the nether. */
  public int field_76574_g;
}
