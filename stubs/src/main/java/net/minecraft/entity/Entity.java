// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
  private final World world;
  /** Rotation yaw in degrees. */
  public float field_70177_z;
  /** Immune to fire. */
  public boolean field_70178_ae;

  public Entity(World world) {
    this.world = world;
  }

  /** Struck by lightning. */
  public void func_70077_a(EntityLightningBolt lightningBolt) {}

  /** Fall from the given distance. */
  protected void func_70069_a(float distance) {}

  /** Drops count of the item. */
  public void func_145779_a(Item item, int count) {
    func_70099_a(new ItemStack(item, count), 0F);
  }

  /** Drops the stack into the world. */
  public void func_70099_a(ItemStack stack, float offsetY) {
    world.droppedItems.add(stack);
  }
}
