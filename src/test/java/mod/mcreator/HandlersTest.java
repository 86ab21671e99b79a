/*
 * Loads the mod on the server side and checks three registered handlers. The fuel handler must
 * give 0 burn time, world generation must route each chunk to the elements' surface or nether
 * generators by dimension, and the GUI handler must return null for any id. Elements 0 and 25 are
 * swapped for recording subclasses so the order of generation can be observed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

import standin.HostLoader;

public class HandlersTest {
  private final List<String> generated = new ArrayList<>();

  @Test
  public void fuelWorldGenerationAndGuiHandlers() throws Exception {
    HerobrineReborn mod = (HerobrineReborn) HostLoader.load("mod.mcreator.HerobrineReborn", Side.SERVER);

    // The first fuel handler is expected to give 0 both for a vanilla stick and for the mod's item
    // 428.
    IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
    assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151055_y)));
    assertEquals(0, fuel.getBurnTime(new ItemStack((Item) Item.field_150901_e.objects.get(428))));

    // The first and the last element report what they are asked to generate; the rest are the mod's own.
    mod.mcreator_0 = new mcreator_electribane() {
      public void generateNether(World world, Random random, int x, int z) {
        generated.add("0 nether " + x + " " + z);
      }

      public void generateSurface(World world, Random random, int x, int z) {
        generated.add("0 surface " + x + " " + z);
      }
    };
    mod.mcreator_25 = new mcreator_cobaltbricks() {
      public void generateNether(World world, Random random, int x, int z) {
        generated.add("25 nether " + x + " " + z);
      }

      public void generateSurface(World world, Random random, int x, int z) {
        generated.add("25 surface " + x + " " + z);
      }
    };
    // Dimension 0 should reach only generateSurface and -1 only generateNether, while 1 and 7
    // reach neither. Chunk (3, -2) arrives as block coordinates (48, -32), that is, each
    // multiplied by 16.
    for (int dimension : new int[] {0, -1, 1, 7}) {
      World world = new World();
      world.field_73011_w.field_76574_g = dimension;
      GameRegistry.generateWorld(new Random(1), 3, -2, world);
      // The mod's own elements must leave every world untouched.
      assertTrue(world.metadata.isEmpty() && world.scheduledUpdates.isEmpty() && world.particles.isEmpty() && world.droppedItems.isEmpty());
    }
    // Within each dimension, element 0 must run before element 25.
    assertEquals(Arrays.asList("0 surface 48 -32", "25 surface 48 -32", "0 nether 48 -32", "25 nether 48 -32"), generated);

    IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
    EntityPlayer player = new EntityPlayer(new World());
    // Negative and large ids included, every id yields no GUI on either side.
    for (int id : new int[] {0, 1, -1, 42}) {
      assertNull(gui.getServerGuiElement(id, player, new World(), 0, 64, 0));
      assertNull(gui.getClientGuiElement(id, player, new World(), 0, 64, 0));
    }
  }
}
