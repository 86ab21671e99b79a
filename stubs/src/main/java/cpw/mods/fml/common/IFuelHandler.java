// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
  /** Ticks the stack burns for; 0 when it is no fuel. */
  int getBurnTime(ItemStack fuel);
}
