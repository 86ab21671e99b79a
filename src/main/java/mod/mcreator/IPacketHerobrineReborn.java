package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * readBytes must read fields in exactly the order writeBytes writes them.
 */
public interface IPacketHerobrineReborn {
  void readBytes(ByteBuf paramByteBuf);
  
  void writeBytes(ByteBuf paramByteBuf);
  
  void executeClient(EntityPlayer paramEntityPlayer);
  
  void executeServer(EntityPlayer paramEntityPlayer);
}
