// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
  public final EntityLiving leaper;
  public final float leapMotionY;

  public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
    this.leaper = leaper;
    this.leapMotionY = leapMotionY;
  }
}
