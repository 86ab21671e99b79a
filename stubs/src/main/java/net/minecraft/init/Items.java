// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
  public static final Item field_151055_y = new Item().func_77655_b("stick");
  public static final Item field_151040_l = new Item().func_77655_b("swordIron");
  public static final Item field_151166_bC = new Item().func_77655_b("emerald");
  public static final Item field_151122_aG = new Item().func_77655_b("book");
  public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
  public static final Item field_151059_bz = new Item().func_77655_b("fireball");
  public static final Item field_151070_bp = new Item().func_77655_b("spiderEye");
}
