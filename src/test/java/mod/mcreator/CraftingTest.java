/*
 * Loads the mod once on the server side and checks its recipes through
 * GameRegistry.findMatchingRecipe. Each valid 3x3 grid must give the expected item and count, and
 * grids with an extra item, a shifted pattern or a wrong ingredient must give null. Ingredients
 * the mod adds are fetched by registry id in loadMod.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.HostLoader;

public class CraftingTest {
  private static final Item STICK = Items.field_151055_y;
  private static final Item BLAZE = Items.field_151065_br;
  private static final Item CHARGE = Items.field_151059_bz;
  /**
   * Filled in loadMod from ids 428, 439, 176 and 179, so every test depends on the mod placing
   * these there.
   */
  private static Item fragments, essence;
  private static Block stone, soul;

  @BeforeClass
  public static void loadMod() throws Exception {
    HostLoader.load("mod.mcreator.HerobrineReborn", Side.SERVER);
    fragments = (Item) Item.field_150901_e.objects.get(428);
    essence = (Item) Item.field_150901_e.objects.get(439);
    stone = (Block) Block.field_149771_c.objects.get(176);
    soul = (Block) Block.field_149771_c.objects.get(179);
  }

  /** The output for a 3x3 grid given row by row: an Item, a Block or null for an empty cell. */
  private static ItemStack craft(Object... cells) {
    ItemStack[] grid = new ItemStack[9];
    for (int i = 0; i < 9; i++)
      grid[i] = cells[i] instanceof Item ? new ItemStack((Item) cells[i]) : cells[i] == null ? null : new ItemStack((Block) cells[i], 1);
    return GameRegistry.findMatchingRecipe(grid);
  }

  private static void assertCrafts(Item item, int count, ItemStack output) {
    assertSame(item, output.item);
    assertEquals(count, output.stackSize);
  }

  @Test
  public void eachRecipeCraftsItsOutput() {
    assertCrafts(mcreator_strongStick.block, 1, craft(null, STICK, null, null, STICK, null, null, STICK, null));
    assertCrafts(mcreator_fireSpellbook.block, 1, craft(BLAZE, CHARGE, Items.field_151070_bp, CHARGE, Items.field_151122_aG, CHARGE, BLAZE, CHARGE, BLAZE));
    assertCrafts(mcreator_cobaltCrystal.block, 1, craft(null, null, null, fragments, fragments, fragments, null, fragments, null));
    assertCrafts(mcreator_cobaltbricks.block.item, 1, craft(stone, stone, null, stone, stone, null, null, null, null));
    // A single soul in the centre is expected to yield 64 essence in one stack.
    assertCrafts(essence, 64, craft(null, null, null, null, soul, null, null, null, null));
    assertCrafts(mcreator_cobaltStar.block, 1, craft(null, essence, null, essence, essence, essence, null, essence, null));
  }

  @Test
  public void gridsOffThePatternCraftNothing() {
    assertNull("an item in an 'X' cell", craft(STICK, STICK, null, null, STICK, null, null, STICK, null));
    assertNull("an item in an 'X' cell", craft(null, essence, null, essence, essence, essence, null, essence, essence));
    // The two bricks cases show that recipes are matched at a fixed place in the grid: the same
    // 2x2 of stone moved one cell right or down crafts nothing.
    assertNull("bricks moved right", craft(null, stone, stone, null, stone, stone, null, null, null));
    assertNull("bricks moved down", craft(null, null, null, stone, stone, null, stone, stone, null));
    assertNull("a wrong item in a keyed cell", craft(null, null, null, fragments, STICK, fragments, null, fragments, null));
    assertNull("a wrong item in a keyed cell", craft(null, null, null, null, stone, null, null, null, null));
  }
}
