// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
  /** The player's count for each stat. */
  public final Map<StatBase, Integer> stats = new HashMap<>();

  public EntityPlayer(World world) {
    super(world);
  }

  public void func_71064_a(StatBase stat, int amount) {
    stats.merge(stat, amount, Integer::sum);
  }
}
