/*
 * Checks the mod's packet codec with one test packet type. Encoding must emit the discriminator
 * byte followed by exactly the packet's own bytes, and decoding must rebuild the packet and run it
 * on the current side. roundTrip sets the side, then encodes and decodes through an embedded Netty
 * channel, and the test checks which player the packet was executed with on each side.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;

import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class CodecTest {
  /** A packet class as a caller hands it in: a number and a text. */
  public static class TestPacket implements IPacketHerobrineReborn {
    int number;
    String text;
    EntityPlayer clientPlayer, serverPlayer;

    public TestPacket() {}

    TestPacket(int number, String text) {
      this.number = number;
      this.text = text;
    }

    /**
     * For -70000 and "cobalt" this writes 4 int bytes, a length byte of 6 and 6 ASCII bytes, 11 in
     * all. Only ASCII text of at most 127 characters survives, since readBytes reads the length
     * back as a signed byte.
     */
    public void writeBytes(ByteBuf buffer) {
      buffer.writeInt(number);
      buffer.writeByte(text.length());
      buffer.writeCharSequence(text, StandardCharsets.US_ASCII);
    }

    public void readBytes(ByteBuf buffer) {
      number = buffer.readInt();
      text = buffer.readCharSequence(buffer.readByte(), StandardCharsets.US_ASCII).toString();
    }

    public void executeClient(EntityPlayer player) {
      clientPlayer = player;
    }

    public void executeServer(EntityPlayer player) {
      serverPlayer = player;
    }
  }

  private static TestPacket roundTrip(Side side, EntityPlayer connectionPlayer) {
    // The side is shared global state, so each roundTrip call sets it before building the codec.
    FMLCommonHandler.instance().side = side;
    ChannelHandlerHerobrineReborn codec = new ChannelHandlerHerobrineReborn();
    codec.addDiscriminator(3, TestPacket.class);
    EmbeddedChannel channel = new EmbeddedChannel(codec);
    // The connection's net handler carries the player that a server-side packet is expected to
    // receive.
    channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connectionPlayer));
    TestPacket sent = new TestPacket(-70000, "cobalt");
    channel.writeOutbound(sent);
    ByteBuf written = channel.readOutbound();
    ByteBuf expected = Unpooled.buffer().writeByte(3);
    sent.writeBytes(expected);
    assertEquals(expected, written);
    channel.writeInbound(written);
    TestPacket received = channel.readInbound();
    assertEquals(-70000, received.number);
    assertEquals("cobalt", received.text);
    return received;
  }

  @Test
  public void packetsRoundTripAndRunOnTheirSide() {
    EntityPlayer connectionPlayer = new EntityPlayer(new World());
    EntityPlayer clientPlayer = new EntityPlayer(new World());
    Minecraft.func_71410_x().field_71439_g = clientPlayer;

    TestPacket onServer = roundTrip(Side.SERVER, connectionPlayer);
    assertSame(connectionPlayer, onServer.serverPlayer);
    assertNull(onServer.clientPlayer);

    TestPacket onClient = roundTrip(Side.CLIENT, connectionPlayer);
    assertSame(clientPlayer, onClient.clientPlayer);
    assertNull(onClient.serverPlayer);
  }
}
