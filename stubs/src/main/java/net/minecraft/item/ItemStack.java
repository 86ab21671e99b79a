// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
  public final Item item;
  public int stackSize;
  public int itemDamage;

  public ItemStack(Item item) {
    this(item, 1);
  }

  public ItemStack(Item item, int stackSize) {
    this.item = item;
    this.stackSize = stackSize;
  }

  public ItemStack(Block block, int stackSize) {
    this(block.item, stackSize);
  }

  /** Wears the item, unless it has no max damage. */
  public void func_77972_a(int amount, EntityLivingBase user) {
    if (item.maxDamage > 0)
      itemDamage += amount;
  }
}
