// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package cpw.mods.fml.common.network;

import io.netty.util.AttributeKey;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public class NetworkRegistry {
  public static final NetworkRegistry INSTANCE = new NetworkRegistry();

  /** The channel attribute that holds the connection's handler. */
  public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("netHandler");

  public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();

  public void registerGuiHandler(Object mod, IGuiHandler handler) {
    guiHandlers.put(mod, handler);
  }
}
