// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.potion;

public class PotionEffect {
  public final int id;
  public final int duration;
  public final int amplifier;

  public PotionEffect(int id, int duration, int amplifier) {
    this.id = id;
    this.duration = duration;
    this.amplifier = amplifier;
  }
}
