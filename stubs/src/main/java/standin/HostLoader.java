// Stand-in for the host's mod loader (FML's part), written from the mod's calls: not the host's code.
package standin;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

/**
 * Starts one mod class on one side the way the host does: {@code HostLoader <mod class> <server|client>}
 * loads it, starts the server and prints what the mod registered.
 */
public final class HostLoader {
  private HostLoader() {}

  /**
   * Constructs the mod, fills its instance and proxy fields, and runs pre-init and init. No server
   * exists yet.
   */
  public static Object load(String modClassName, Side side) throws Exception {
    FMLCommonHandler.instance().side = side;
    Class<?> modClass = Class.forName(modClassName);
    Object mod = modClass.getDeclaredConstructor().newInstance();
    for (Field field : modClass.getDeclaredFields()) {
      SidedProxy proxy = field.getAnnotation(SidedProxy.class);
      // Every field marked as an instance gets this mod itself, even when the annotation names
      // another mod; FML would fill such a field with that other mod's instance.
      if (field.isAnnotationPresent(Mod.Instance.class))
        field.set(mod, mod);
      else if (proxy != null)
        field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
    }
    // Only pre-init and init are sent here; FML also sends mods a construction event before these
    // and a post-init event after init, and a mod loaded this way gets neither.
    fire(mod, new FMLPreInitializationEvent());
    fire(mod, new FMLInitializationEvent());
    return mod;
  }

  /** Starts the server, which exists from then on, and runs the mod's server-starting handlers. */
  public static void startServer(Object mod) throws Exception {
    new MinecraftServer();
    fire(mod, new FMLServerStartingEvent());
  }

  private static void fire(Object mod, Object event) throws Exception {
    for (Method method : mod.getClass().getMethods())
      if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
        method.invoke(mod, event);
  }

  /** The texture that the renderer registered for the entity class draws a new such entity with. */
  public static ResourceLocation texture(Class<? extends Entity> entityClass, World world) throws Exception {
    Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
    texture.setAccessible(true);
    return (ResourceLocation) texture.invoke(RenderingRegistry.renderers.get(entityClass), entityClass.getConstructor(World.class).newInstance(world));
  }

  public static void main(String[] args) throws Exception {
    Side side = Side.valueOf(args[1].toUpperCase());
    Object mod = load(args[0], side);
    startServer(mod);
    Mod about = mod.getClass().getAnnotation(Mod.class);
    System.out.println("Loaded " + about.modid() + " " + about.version() + " on the " + side + " side");
    Block.field_149771_c.objects.forEach((id, block) -> System.out.println("block " + id + " \"" + Block.field_149771_c.names.get(block) + "\""));
    GameRegistry.blocks.keySet().forEach(name -> System.out.println("registered block \"" + name + "\""));
    Item.field_150901_e.objects.forEach((id, item) -> System.out.println("item " + id + " \"" + Item.field_150901_e.names.get(item) + "\""));
    for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
      System.out.println("recipe " + String.join("/", recipe.rows) + " -> " + describe(recipe.output));
    for (EntityRegistry.Registration entity : EntityRegistry.modEntities) {
      EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id);
      System.out.println("entity \"" + entity.name + "\" id " + entity.id + " (" + entity.entityClass.getName() + "), tracking range "
          + entity.trackingRange + (egg == null ? "" : String.format(", egg 0x%06x / 0x%06x", egg.primaryColour, egg.secondaryColour)));
    }
    for (BiomeGenBase biome : BiomeGenBase.biomes)
      for (BiomeGenBase.SpawnListEntry spawn : biome.spawns)
        System.out.println("spawn " + spawn.entityClass.getSimpleName() + " in " + biome.name + ": weight " + spawn.weight + ", groups of "
            + spawn.minGroupCount + " to " + spawn.maxGroupCount + ", " + spawn.type);
    for (Class<? extends Entity> entityClass : RenderingRegistry.renderers.keySet())
      System.out.println("renderer for " + entityClass.getSimpleName() + ", texture " + texture(entityClass, new World()));
    GameRegistry.fuelHandlers.forEach(handler -> System.out.println("fuel handler " + handler.getClass().getName()));
    GameRegistry.worldGenerators.forEach((generator, weight) -> System.out.println("world generator " + generator.getClass().getName() + ", weight " + weight));
    MinecraftForge.EVENT_BUS.handlers.forEach(handler -> System.out.println("event bus handler " + handler.getClass().getName()));
    NetworkRegistry.INSTANCE.guiHandlers.forEach((owner, handler) -> System.out.println("GUI handler " + handler.getClass().getName()));
  }

  private static String describe(ItemStack stack) {
    Item item = stack.item;
    RegistryNamespaced registry = item.block == null ? Item.field_150901_e : Block.field_149771_c;
    String name = registry.names.get(item.block == null ? item : item.block);
    return stack.stackSize + " x \"" + (name == null ? item.unlocalizedName : name) + "\"";
  }
}
