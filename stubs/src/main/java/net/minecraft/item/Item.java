// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
  /** The item registry. */
  public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

  /** Max stack size. */
  public int field_77777_bU = 64;
  public int maxDamage;
  public String unlocalizedName;
  public String textureName;
  public CreativeTabs creativeTab;
  /** The block this item stands for, or null. */
  public Block block;

  public Item func_77656_e(int maxDamage) {
    this.maxDamage = maxDamage;
    return this;
  }

  public Item func_77655_b(String unlocalizedName) {
    this.unlocalizedName = unlocalizedName;
    return this;
  }

  public Item func_111206_d(String textureName) {
    this.textureName = textureName;
    return this;
  }

  public Item func_77637_a(CreativeTabs creativeTab) {
    this.creativeTab = creativeTab;
    return this;
  }

  /** Enchantability. */
  public int func_77619_b() {
    return 0;
  }

  /** Ticks the item can be used for. */
  public int func_77626_a(ItemStack stack) {
    return 0;
  }

  /** Adds tooltip lines. */
  @SuppressWarnings("rawtypes")
  public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {}

  /** Right click; returns the stack the player holds afterwards. */
  public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
    return stack;
  }

  /** Called when a player crafts the item. */
  public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}
}
