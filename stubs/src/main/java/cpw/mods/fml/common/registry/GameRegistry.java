// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
  public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
  /** Each world generator with its weight; a lower weight generates first. */
  public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
  public static final Map<String, Block> blocks = new LinkedHashMap<>();
  public static final List<ShapedRecipe> recipes = new ArrayList<>();

  public static void registerFuelHandler(IFuelHandler handler) {
    fuelHandlers.add(handler);
  }

  public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
    worldGenerators.put(generator, weight);
  }

  /** Runs every world generator, by weight, on one chunk. */
  public static void generateWorld(Random random, int chunkX, int chunkZ, World world) {
    worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue())
        .forEach(entry -> entry.getKey().generate(random, chunkX, chunkZ, world, null, null));
  }

  public static Block registerBlock(Block block, String name) {
    blocks.put(name, block);
    return block;
  }

  /** Rows of the pattern as strings, then pairs of a key character and the ItemStack it stands for. */
  public static void addRecipe(ItemStack output, Object... pattern) {
    int i = 0;
    List<String> rows = new ArrayList<>();
    while (pattern[i] instanceof String)
      rows.add((String) pattern[i++]);
    Map<Character, ItemStack> keys = new HashMap<>();
    for (; i + 1 < pattern.length; i += 2)
      keys.put((Character) pattern[i], (ItemStack) pattern[i + 1]);
    recipes.add(new ShapedRecipe(output, rows, keys));
  }

  /** The output for a 3x3 crafting grid (cells row by row, null for empty), or null when no recipe matches. */
  public static ItemStack findMatchingRecipe(ItemStack[] grid) {
    for (ShapedRecipe recipe : recipes)
      if (recipe.matches(grid))
        return new ItemStack(recipe.output.item, recipe.output.stackSize);
    return null;
  }

  public static class ShapedRecipe {
    public final ItemStack output;
    public final List<String> rows;
    /** What each of the nine cells must hold; null where the cell must be empty. */
    private final ItemStack[] cells = new ItemStack[9];

    ShapedRecipe(ItemStack output, List<String> rows, Map<Character, ItemStack> keys) {
      this.output = output;
      this.rows = rows;
      for (int row = 0; row < rows.size(); row++)
        for (int column = 0; column < rows.get(row).length(); column++)
          cells[row * 3 + column] = keys.get(rows.get(row).charAt(column));
    }

    boolean matches(ItemStack[] grid) {
      for (int cell = 0; cell < 9; cell++) {
        ItemStack wanted = cells[cell];
        ItemStack held = grid[cell];
        if (wanted == null ? held != null : held == null || held.item != wanted.item)
          return false;
      }
      return true;
    }
  }
}
