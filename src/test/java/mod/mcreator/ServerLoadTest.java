/*
 * Loads the mod as the server side and starts its server, then checks everything it put into the
 * host registries. The checks cover block and item ids with names, recipe outputs and counts, and
 * the one entity with its egg colours and biome spawn. They also cover the fuel handler, world
 * generator, event and GUI handlers, and that no renderer was registered. Every check compares the
 * exact contents of static registries, so it holds only if nothing else registered into them
 * earlier in the same run.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

import standin.HostLoader;

public class ServerLoadTest {
  /**
   * Joins the registry's two maps: each id's object is looked up in names, giving id to registered
   * name for the block and item comparisons.
   */
  private static Map<Integer, String> names(RegistryNamespaced registry) {
    Map<Integer, String> names = new HashMap<>();
    registry.objects.forEach((id, object) -> names.put(id, registry.names.get(object)));
    return names;
  }

  @Test
  public void serverLoadRegistersTheModsContent() throws Exception {
    Object mod = HostLoader.load("mod.mcreator.HerobrineReborn", Side.SERVER);
    HostLoader.startServer(mod);
    assertSame(mod, HerobrineReborn.instance);
    // getClass is compared exactly, so on the server side the proxy must be the common class
    // itself and not a subclass.
    assertSame(CommonProxyHerobrineReborn.class, HerobrineReborn.proxy.getClass());

    Map<Integer, String> blocks = new HashMap<>();
    blocks.put(176, "Cobaltstone");
    blocks.put(177, "CobaltPortalblock");
    blocks.put(178, "CobaltOre");
    blocks.put(179, "ColbakSoul");
    blocks.put(180, "Cobalt Lava");
    blocks.put(181, "Cobalt Lava2");
    blocks.put(182, "Cobaltbricks");
    assertEquals(blocks, names(Block.field_149771_c));
    // Both sides are sorted so that names are compared regardless of registration order or HashMap
    // iteration order.
    assertEquals(blocks.values().stream().sorted().collect(Collectors.toList()),
        GameRegistry.blocks.keySet().stream().sorted().collect(Collectors.toList()));
    // The ids are not consecutive (425, 427 and 430 to 438 are absent), so the map comparison also
    // fails if an extra item takes one of those ids.
    Map<Integer, String> items = new HashMap<>();
    items.put(424, "StrongStick");
    items.put(426, "FireSpellbook");
    items.put(428, "CobaltFragments");
    items.put(429, "CobaltCrystal");
    items.put(439, "ColbakEssence");
    items.put(440, "CobaltStar");
    assertEquals(items, names(Item.field_150901_e));

    // Outputs are compared in list order, so the recipes must be added in this order; the last
    // output is the item held by the bricks block.
    List<Item> outputs = Arrays.asList(mcreator_strongStick.block, mcreator_fireSpellbook.block, mcreator_cobaltCrystal.block,
        mcreator_colbakEssence.block, mcreator_cobaltStar.block, mcreator_cobaltbricks.block.item);
    assertEquals(outputs, GameRegistry.recipes.stream().map(recipe -> recipe.output.item).collect(Collectors.toList()));
    // Only the fourth recipe, whose output is mcreator_colbakEssence.block, yields 64 per craft;
    // the others yield 1.
    assertEquals(Arrays.asList(1, 1, 1, 64, 1, 1), GameRegistry.recipes.stream().map(recipe -> recipe.output.stackSize).collect(Collectors.toList()));

    assertEquals(1, EntityRegistry.modEntities.size());
    EntityRegistry.Registration rogue = EntityRegistry.modEntities.get(0);
    assertEquals("rogue", rogue.name);
    assertSame(mcreator_rogue.Entityrogue.class, rogue.entityClass);
    // The mod-local id is also looked up as a global id, so both registrations must use
    // mcreator_rogue.mobid, and the global one must use the name rogue.
    assertEquals(mcreator_rogue.mobid, rogue.id);
    assertSame(mod, rogue.mod);
    assertEquals("rogue", EntityRegistry.globalIds.get(rogue.id));
    EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(rogue.id);
    assertEquals(0x663300, egg.primaryColour);
    assertEquals(0x333333, egg.secondaryColour);
    assertEquals(1, BiomeGenBase.field_76767_f.spawns.size());
    BiomeGenBase.SpawnListEntry spawn = BiomeGenBase.field_76767_f.spawns.get(0);
    assertSame(mcreator_rogue.Entityrogue.class, spawn.entityClass);
    assertEquals(Arrays.asList(20, 3, 30), Arrays.asList(spawn.weight, spawn.minGroupCount, spawn.maxGroupCount));
    assertSame(EnumCreatureType.monster, spawn.type);

    // The mod object itself is the single fuel handler and the single world generator, at weight
    // 1.
    assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
    assertEquals(1, GameRegistry.worldGenerators.size());
    assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
    assertEquals(1, MinecraftForge.EVENT_BUS.handlers.size());
    assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof mcreator_GlobalEventsHerobrineReborn);
    assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof HerobrineReborn.GuiHandler);
    assertTrue(RenderingRegistry.renderers.isEmpty());
  }
}
