// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityMob extends EntityLiving {
  public EntityMob(World world) {
    super(world);
  }

  @Override
  protected void func_110147_ax() {
    super.func_110147_ax();
    addAttribute(SharedMonsterAttributes.field_111264_e);
  }
}
