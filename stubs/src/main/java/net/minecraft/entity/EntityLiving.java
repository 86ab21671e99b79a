// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
  /** Experience given when killed. */
  public int field_70728_aV;
  /** AI tasks. */
  public final EntityAITasks field_70714_bg = new EntityAITasks();

  public EntityLiving(World world) {
    super(world);
  }

  /** Gives the entity its equipment. */
  protected void func_82164_bB() {}

  /** Living sound. */
  protected String func_70639_aQ() {
    return null;
  }

  /** A player interacts with the entity; true when something happened. */
  protected boolean func_70085_c(EntityPlayer player) {
    return false;
  }
}
