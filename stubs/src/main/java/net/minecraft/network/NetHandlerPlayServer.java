// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
  /** The player this connection serves. */
  public EntityPlayer field_147369_b;

  public NetHandlerPlayServer(EntityPlayer player) {
    field_147369_b = player;
  }
}
