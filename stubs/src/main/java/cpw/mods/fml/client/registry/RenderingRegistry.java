// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
  public static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<>();

  public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
    renderers.put(entityClass, renderer);
  }
}
