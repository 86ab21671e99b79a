// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.entity;

public class SharedMonsterAttributes {
  /** Max health. */
  public static final Attribute field_111267_a = new Attribute("maxHealth", 20);
  /** Movement speed. */
  public static final Attribute field_111263_d = new Attribute("movementSpeed", 0.7);
  /** Attack damage. */
  public static final Attribute field_111264_e = new Attribute("attackDamage", 2);

  public static class Attribute {
    public final String name;
    public final double defaultValue;

    public Attribute(String name, double defaultValue) {
      this.name = name;
      this.defaultValue = defaultValue;
    }
  }

  /** One entity's value of an attribute. */
  public static class Instance {
    public double baseValue;

    public Instance(double baseValue) {
      this.baseValue = baseValue;
    }

    public void func_111128_a(double baseValue) {
      this.baseValue = baseValue;
    }
  }
}
