// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.util;

public class DamageSource {
  /** Generic damage. */
  public static final DamageSource field_76377_j = new DamageSource("generic");

  public final String damageType;

  public DamageSource(String damageType) {
    this.damageType = damageType;
  }
}
