/*
 * Main mod object that FML drives through its lifecycle, handing each phase on to 26 component
 * objects held in fields mcreator_0 to mcreator_25. In preInit it gives every component the mod
 * instance, then calls their preInit, then the sided proxy's renderer hook. In load it registers
 * itself as fuel handler, world generator and GUI handler before each component's load runs, and
 * serverLoad passes the server start event on. Fuel lookups and chunk generation also loop over
 * the components, so index order is the single order every dispatch follows.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = HerobrineReborn.MODID, version = HerobrineReborn.VERSION)
public class HerobrineReborn implements IFuelHandler, IWorldGenerator {
  public static final String MODID = "HerobrineReborn";
  
  public static final String VERSION = "0.1.2";
  
  /**
   * FML fills this before preInit with ClientProxyHerobrineReborn on the client and
   * CommonProxyHerobrineReborn on a dedicated server. The class names are plain strings, so
   * renaming either class means updating this annotation by hand.
   */
  @SidedProxy(clientSide = "mod.mcreator.ClientProxyHerobrineReborn", serverSide = "mod.mcreator.CommonProxyHerobrineReborn")
  public static CommonProxyHerobrineReborn proxy;
  
  /**
   * FML injects the loaded mod object here, and preInit then copies it into every component's
   * instance field.
   */
  @Mod.Instance(MODID)
  public static HerobrineReborn instance;
  
  /**
   * Components are plain fields built when the mod object is constructed. The number in each field
   * name sets its place in every dispatch loop below.
   */
  mcreator_electribane mcreator_0 = new mcreator_electribane();
  
  /**
   * Returns the burn time from the first component, in index order, whose addFuel gives a nonzero
   * value, or 0 when all 26 give 0. The winning component's addFuel runs twice, once for the test
   * and once for the result, so it must return the same value for the same stack on repeated
   * calls. Example: if mcreator_0 returns 0 and mcreator_1 returns 200, the result is 200 and
   * mcreator_2 to mcreator_25 are never asked. A negative value also counts as nonzero and is
   * returned as is.
   */
  public int getBurnTime(ItemStack fuel) {
    if (this.mcreator_0.addFuel(fuel) != 0)
      return this.mcreator_0.addFuel(fuel); 
    if (this.mcreator_1.addFuel(fuel) != 0)
      return this.mcreator_1.addFuel(fuel); 
    if (this.mcreator_2.addFuel(fuel) != 0)
      return this.mcreator_2.addFuel(fuel); 
    if (this.mcreator_3.addFuel(fuel) != 0)
      return this.mcreator_3.addFuel(fuel); 
    if (this.mcreator_4.addFuel(fuel) != 0)
      return this.mcreator_4.addFuel(fuel); 
    if (this.mcreator_5.addFuel(fuel) != 0)
      return this.mcreator_5.addFuel(fuel); 
    if (this.mcreator_6.addFuel(fuel) != 0)
      return this.mcreator_6.addFuel(fuel); 
    if (this.mcreator_7.addFuel(fuel) != 0)
      return this.mcreator_7.addFuel(fuel); 
    if (this.mcreator_8.addFuel(fuel) != 0)
      return this.mcreator_8.addFuel(fuel); 
    if (this.mcreator_9.addFuel(fuel) != 0)
      return this.mcreator_9.addFuel(fuel); 
    if (this.mcreator_10.addFuel(fuel) != 0)
      return this.mcreator_10.addFuel(fuel); 
    if (this.mcreator_11.addFuel(fuel) != 0)
      return this.mcreator_11.addFuel(fuel); 
    if (this.mcreator_12.addFuel(fuel) != 0)
      return this.mcreator_12.addFuel(fuel); 
    if (this.mcreator_13.addFuel(fuel) != 0)
      return this.mcreator_13.addFuel(fuel); 
    if (this.mcreator_14.addFuel(fuel) != 0)
      return this.mcreator_14.addFuel(fuel); 
    if (this.mcreator_15.addFuel(fuel) != 0)
      return this.mcreator_15.addFuel(fuel); 
    if (this.mcreator_16.addFuel(fuel) != 0)
      return this.mcreator_16.addFuel(fuel); 
    if (this.mcreator_17.addFuel(fuel) != 0)
      return this.mcreator_17.addFuel(fuel); 
    if (this.mcreator_18.addFuel(fuel) != 0)
      return this.mcreator_18.addFuel(fuel); 
    if (this.mcreator_19.addFuel(fuel) != 0)
      return this.mcreator_19.addFuel(fuel); 
    if (this.mcreator_20.addFuel(fuel) != 0)
      return this.mcreator_20.addFuel(fuel); 
    if (this.mcreator_21.addFuel(fuel) != 0)
      return this.mcreator_21.addFuel(fuel); 
    if (this.mcreator_22.addFuel(fuel) != 0)
      return this.mcreator_22.addFuel(fuel); 
    if (this.mcreator_23.addFuel(fuel) != 0)
      return this.mcreator_23.addFuel(fuel); 
    if (this.mcreator_24.addFuel(fuel) != 0)
      return this.mcreator_24.addFuel(fuel); 
    if (this.mcreator_25.addFuel(fuel) != 0)
      return this.mcreator_25.addFuel(fuel); 
    // Reached only when every one of the 26 components returned 0 for this stack.
    return 0;
  }
  
  /**
   * Fields declared below getBurnTime can still be used there, since Java resolves instance fields
   * regardless of their place in the source. All field initialisers run top to bottom when the mod
   * object is built.
   */
  mcreator_welcomeAchievement mcreator_1 = new mcreator_welcomeAchievement();
  
  mcreator_strongStick mcreator_2 = new mcreator_strongStick();
  
  mcreator_testSword mcreator_3 = new mcreator_testSword();
  
  mcreator_stoneGolem mcreator_4 = new mcreator_stoneGolem();
  
  mcreator_fireSpellbook mcreator_5 = new mcreator_fireSpellbook();
  
  mcreator_rogue mcreator_6 = new mcreator_rogue();
  
  mcreator_cobaltstone mcreator_7 = new mcreator_cobaltstone();
  
  mcreator_cobaltFragments mcreator_8 = new mcreator_cobaltFragments();
  
  mcreator_cobaltCrystal mcreator_9 = new mcreator_cobaltCrystal();
  
  mcreator_cobaltChunk mcreator_10 = new mcreator_cobaltChunk();
  
  mcreator_cobaltChunkRecipe mcreator_11 = new mcreator_cobaltChunkRecipe();
  
  mcreator_cobaltPortalblock mcreator_12 = new mcreator_cobaltPortalblock();
  
  mcreator_cobaltPortalblockRecipe mcreator_13 = new mcreator_cobaltPortalblockRecipe();
  
  mcreator_cobaltOre mcreator_14 = new mcreator_cobaltOre();
  
  mcreator_cobaltLava mcreator_15 = new mcreator_cobaltLava();
  
  mcreator_cobaltdimension mcreator_16 = new mcreator_cobaltdimension();
  
  mcreator_cobaltArmor mcreator_17 = new mcreator_cobaltArmor();
  
  mcreator_cobaltPick mcreator_18 = new mcreator_cobaltPick();
  
  mcreator_cobaltBoss mcreator_19 = new mcreator_cobaltBoss();
  
  mcreator_colbakSoul mcreator_20 = new mcreator_colbakSoul();
  
  mcreator_cobaltSword mcreator_21 = new mcreator_cobaltSword();
  
  mcreator_colbakEssence mcreator_22 = new mcreator_colbakEssence();
  
  mcreator_cobaltStar mcreator_23 = new mcreator_cobaltStar();
  
  mcreator_cobaltCrown mcreator_24 = new mcreator_cobaltCrown();
  
  mcreator_cobaltbricks mcreator_25 = new mcreator_cobaltbricks();
  
  /**
   * Forge calls this for each chunk it generates. The same Random goes to every component in index
   * order, so each one draws from where the previous one stopped. Inserting, removing or
   * reordering a component therefore changes what every later one generates for the same seed.
   */
  public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
    // Turns chunk indices into the block coordinates of the chunk's first block column: chunk 3
    // becomes block 48 and chunk -2 becomes block -32. Components receive these block values,
    // never chunk indices.
    chunkX *= 16;
    chunkZ *= 16;
    // For each component, world.field_73011_w.field_76574_g selects at most one call. A value of
    // -1 runs generateNether, 0 runs generateSurface, and any other value runs neither, so
    // components get no call at all in such worlds. The value is read again for every test, and
    // the pairs keep index order.
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_0.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_0.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_1.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_1.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_2.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_2.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_3.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_3.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_4.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_4.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_5.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_5.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_6.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_6.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_7.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_7.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_8.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_8.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_9.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_9.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_10.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_10.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_11.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_11.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_12.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_12.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_13.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_13.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_14.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_14.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_15.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_15.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_16.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_16.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_17.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_17.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_18.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_18.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_19.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_19.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_20.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_20.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_21.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_21.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_22.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_22.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_23.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_23.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_24.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_24.generateSurface(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == -1)
      this.mcreator_25.generateNether(world, random, chunkX, chunkZ); 
    if (world.field_73011_w.field_76574_g == 0)
      this.mcreator_25.generateSurface(world, random, chunkX, chunkZ); 
  }
  
  /**
   * Init phase, which FML runs after preInit. The four registrations happen before any component's
   * load call.
   */
  @Mod.EventHandler
  public void load(FMLInitializationEvent event) {
    GameRegistry.registerFuelHandler(this);
    // The 1 is the weight Forge uses to order this generator among all registered ones.
    GameRegistry.registerWorldGenerator(this, 1);
    // A fresh mcreator_GlobalEventsHerobrineReborn object is put on the Forge event bus. The bus
    // finds handlers on that object through its annotated methods.
    MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsHerobrineReborn());
    // GuiHandler returns null for every id on both sides, so this mod supplies no container or
    // screen.
    NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    // Component load calls run from mcreator_0 to mcreator_25. A component that relies on
    // registrations made in another's load must have the higher index.
    this.mcreator_0.load();
    this.mcreator_1.load();
    this.mcreator_2.load();
    this.mcreator_3.load();
    this.mcreator_4.load();
    this.mcreator_5.load();
    this.mcreator_6.load();
    this.mcreator_7.load();
    this.mcreator_8.load();
    this.mcreator_9.load();
    this.mcreator_10.load();
    this.mcreator_11.load();
    this.mcreator_12.load();
    this.mcreator_13.load();
    this.mcreator_14.load();
    this.mcreator_15.load();
    this.mcreator_16.load();
    this.mcreator_17.load();
    this.mcreator_18.load();
    this.mcreator_19.load();
    this.mcreator_20.load();
    this.mcreator_21.load();
    this.mcreator_22.load();
    this.mcreator_23.load();
    this.mcreator_24.load();
    this.mcreator_25.load();
  }
  
  /**
   * Runs when a server starts, after preInit and load. The same event object is passed to each
   * component in index order.
   */
  @Mod.EventHandler
  public void serverLoad(FMLServerStartingEvent event) {
    this.mcreator_0.serverLoad(event);
    this.mcreator_1.serverLoad(event);
    this.mcreator_2.serverLoad(event);
    this.mcreator_3.serverLoad(event);
    this.mcreator_4.serverLoad(event);
    this.mcreator_5.serverLoad(event);
    this.mcreator_6.serverLoad(event);
    this.mcreator_7.serverLoad(event);
    this.mcreator_8.serverLoad(event);
    this.mcreator_9.serverLoad(event);
    this.mcreator_10.serverLoad(event);
    this.mcreator_11.serverLoad(event);
    this.mcreator_12.serverLoad(event);
    this.mcreator_13.serverLoad(event);
    this.mcreator_14.serverLoad(event);
    this.mcreator_15.serverLoad(event);
    this.mcreator_16.serverLoad(event);
    this.mcreator_17.serverLoad(event);
    this.mcreator_18.serverLoad(event);
    this.mcreator_19.serverLoad(event);
    this.mcreator_20.serverLoad(event);
    this.mcreator_21.serverLoad(event);
    this.mcreator_22.serverLoad(event);
    this.mcreator_23.serverLoad(event);
    this.mcreator_24.serverLoad(event);
    this.mcreator_25.serverLoad(event);
  }
  
  /**
   * First lifecycle phase FML delivers. The instance field of all 26 components is set before any
   * preInit runs, so every component already sees the mod object during its own preInit and during
   * the others'.
   */
  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    this.mcreator_0.instance = instance;
    this.mcreator_1.instance = instance;
    this.mcreator_2.instance = instance;
    this.mcreator_3.instance = instance;
    this.mcreator_4.instance = instance;
    this.mcreator_5.instance = instance;
    this.mcreator_6.instance = instance;
    this.mcreator_7.instance = instance;
    this.mcreator_8.instance = instance;
    this.mcreator_9.instance = instance;
    this.mcreator_10.instance = instance;
    this.mcreator_11.instance = instance;
    this.mcreator_12.instance = instance;
    this.mcreator_13.instance = instance;
    this.mcreator_14.instance = instance;
    this.mcreator_15.instance = instance;
    this.mcreator_16.instance = instance;
    this.mcreator_17.instance = instance;
    this.mcreator_18.instance = instance;
    this.mcreator_19.instance = instance;
    this.mcreator_20.instance = instance;
    this.mcreator_21.instance = instance;
    this.mcreator_22.instance = instance;
    this.mcreator_23.instance = instance;
    this.mcreator_24.instance = instance;
    this.mcreator_25.instance = instance;
    // Keeping the assignments as a separate pass ahead of these calls matters. If the two were
    // interleaved, later components would still have an unset instance while earlier ones' preInit
    // ran.
    this.mcreator_0.preInit(event);
    this.mcreator_1.preInit(event);
    this.mcreator_2.preInit(event);
    this.mcreator_3.preInit(event);
    this.mcreator_4.preInit(event);
    this.mcreator_5.preInit(event);
    this.mcreator_6.preInit(event);
    this.mcreator_7.preInit(event);
    this.mcreator_8.preInit(event);
    this.mcreator_9.preInit(event);
    this.mcreator_10.preInit(event);
    this.mcreator_11.preInit(event);
    this.mcreator_12.preInit(event);
    this.mcreator_13.preInit(event);
    this.mcreator_14.preInit(event);
    this.mcreator_15.preInit(event);
    this.mcreator_16.preInit(event);
    this.mcreator_17.preInit(event);
    this.mcreator_18.preInit(event);
    this.mcreator_19.preInit(event);
    this.mcreator_20.preInit(event);
    this.mcreator_21.preInit(event);
    this.mcreator_22.preInit(event);
    this.mcreator_23.preInit(event);
    this.mcreator_24.preInit(event);
    this.mcreator_25.preInit(event);
    // The renderer hook runs last, after every component's preInit. With the server proxy it does
    // nothing; with the client proxy named in @SidedProxy it receives this mod object.
    proxy.registerRenderers(this);
  }
  
  /**
   * Static nested class, so it is created without an enclosing mod object. Both lookups ignore id,
   * player, world and coordinates.
   */
  public static class GuiHandler implements IGuiHandler {
    /**
     * Server side: a null result means no container is opened, whatever the GUI id.
     */
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
      return null;
    }
    
    /**
     * Client side: a null result means no screen is shown, so the two sides agree for every id.
     */
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
      return null;
    }
  }
}
