// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
  private static final Minecraft INSTANCE = new Minecraft();

  /** The client's own player; null until one is set. */
  public EntityPlayer field_71439_g;

  public static Minecraft func_71410_x() {
    return INSTANCE;
  }
}
