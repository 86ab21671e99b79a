/*
 * Loads the mod on the client side and expects the client proxy to be chosen, exactly one renderer
 * to be registered, for the rogue entity, and the rogue's texture to resolve to
 * minecraft:Assassin.png.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Collections;

import net.minecraft.world.World;

import org.junit.Test;

import standin.HostLoader;

public class ClientLoadTest {
  @Test
  public void clientProxyRegistersTheRoguesRenderer() throws Exception {
    HostLoader.load("mod.mcreator.HerobrineReborn", Side.CLIENT);
    assertSame(ClientProxyHerobrineReborn.class, HerobrineReborn.proxy.getClass());
    assertEquals(Collections.singleton(mcreator_rogue.Entityrogue.class), RenderingRegistry.renderers.keySet());
    assertEquals("minecraft:Assassin.png", HostLoader.texture(mcreator_rogue.Entityrogue.class, new World()).toString());
  }
}
