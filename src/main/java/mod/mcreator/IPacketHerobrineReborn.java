/*
 * Packet contract: the codec serialises through writeBytes, restores through readBytes, then runs
 * one execute method.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketHerobrineReborn {
  void readBytes(ByteBuf data);
  
  void writeBytes(ByteBuf data);
  
  void executeClient(EntityPlayer player);
  
  void executeServer(EntityPlayer player);
}
