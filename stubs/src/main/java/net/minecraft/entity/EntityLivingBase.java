// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
  private final Map<SharedMonsterAttributes.Attribute, SharedMonsterAttributes.Instance> attributes = new HashMap<>();
  public float health;
  /** Active effects by potion id. */
  public final Map<Integer, PotionEffect> activePotions = new HashMap<>();
  /** Held item in slot 0, armour in 1 to 4. */
  public final ItemStack[] equipment = new ItemStack[5];

  public EntityLivingBase(World world) {
    super(world);
    func_110147_ax();
    health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue;
  }

  /** Applies the entity's attributes. */
  protected void func_110147_ax() {
    addAttribute(SharedMonsterAttributes.field_111267_a);
    addAttribute(SharedMonsterAttributes.field_111263_d);
  }

  protected void addAttribute(SharedMonsterAttributes.Attribute attribute) {
    attributes.put(attribute, new SharedMonsterAttributes.Instance(attribute.defaultValue));
  }

  /** The entity's value of the attribute, or null when it has none. */
  public SharedMonsterAttributes.Instance func_110148_a(SharedMonsterAttributes.Attribute attribute) {
    return attributes.get(attribute);
  }

  /** Takes damage; lowers health. */
  public boolean func_70097_a(DamageSource source, float amount) {
    health = Math.max(0F, health - amount);
    return true;
  }

  public void func_70690_d(PotionEffect effect) {
    activePotions.put(effect.id, effect);
  }

  public void func_70062_b(int slot, ItemStack stack) {
    equipment[slot] = stack;
  }

  /** Drops the rare item. */
  protected void func_70600_l(int lootLevel) {}

  /** Drops the common items. */
  protected void func_70628_a(boolean recentlyHit, int lootingLevel) {}

  /** Whether the entity uses the AI tasks. */
  protected boolean func_70650_aV() {
    return false;
  }

  /** Hurt sound. */
  protected String func_70621_aR() {
    return null;
  }

  /** Death sound. */
  protected String func_70673_aS() {
    return null;
  }
}
