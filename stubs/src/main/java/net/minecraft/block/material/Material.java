// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.block.material;

public class Material {
  /** Ground. */
  public static final Material field_151578_c = new Material("ground");
  /** Lava. */
  public static final Material field_151587_i = new Material("lava");

  public final String name;

  public Material(String name) {
    this.name = name;
  }
}
