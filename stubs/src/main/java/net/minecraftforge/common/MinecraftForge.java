// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
  public static final EventBus EVENT_BUS = new EventBus();

  public static class EventBus {
    public final List<Object> handlers = new ArrayList<>();

    public void register(Object handler) {
      handlers.add(handler);
    }
  }
}
