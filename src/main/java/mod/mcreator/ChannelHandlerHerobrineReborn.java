/*
 * Netty codec for the mod's packets. Encoding hands the buffer to the packet's writeBytes.
 * Decoding fills the packet through readBytes, then runs executeClient or executeServer depending
 * on FML's effective side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerHerobrineReborn extends FMLIndexedMessageToMessageCodec<IPacketHerobrineReborn> {
  public void encodeInto(ChannelHandlerContext ctx, IPacketHerobrineReborn packet, ByteBuf data) throws Exception {
    packet.writeBytes(data);
  }
  
  public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketHerobrineReborn packet) {
    packet.readBytes(data);
    // If side is client : execute client side code
    switch (FMLCommonHandler.instance().getEffectiveSide()) {
      case CLIENT:
        packet.executeClient(Minecraft.func_71410_x().field_71439_g);
        break;
      case SERVER:
        // On the server, the player comes from the net handler stored on the channel. That handler
        // must be a NetHandlerPlayServer, or the cast throws ClassCastException.
        INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
        packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
        break;
    } 
  }
}
