// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.util;

public class MathHelper {
  /** The largest int not above the value. */
  public static int func_76128_c(double value) {
    return (int) Math.floor(value);
  }
}
