// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
  /** The block registry. */
  public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
  /** Stone step sound. */
  public static final SoundType field_149769_e = new SoundType("stone");

  public final Material material;
  /** The item that stands for this block in stacks and drops. */
  public final Item item = new Item();
  /** Hardness. */
  public float field_149782_v;
  public float resistance;
  public float lightValue;
  public int lightOpacity;
  public String name;
  public String textureName;
  /**
   * This stub leaves it null until it is set, whereas Minecraft starts every block with the stone
   * sound.
   */
  public SoundType stepSound;
  public CreativeTabs creativeTab;
  public boolean statsEnabled = true;
  public float[] bounds = {0F, 0F, 0F, 1F, 1F, 1F};
  public String harvestTool;
  public int harvestLevel = -1;
  public IIcon icon;

  protected Block(Material material) {
    this.material = material;
    item.block = this;
  }

  public Block func_149711_c(float hardness) {
    // This stub stores only the hardness, whereas Minecraft's setter also raises resistance to at
    // least five times the hardness.
    field_149782_v = hardness;
    return this;
  }

  public Block func_149752_b(float resistance) {
    // This stub stores the value as given, whereas Minecraft stores three times the value passed.
    this.resistance = resistance;
    return this;
  }

  public Block func_149715_a(float lightValue) {
    // This stub keeps the fraction as passed, whereas Minecraft stores an int light level of 15
    // times it.
    this.lightValue = lightValue;
    return this;
  }

  public Block func_149663_c(String name) {
    this.name = name;
    return this;
  }

  public Block func_149658_d(String textureName) {
    this.textureName = textureName;
    return this;
  }

  public Block func_149713_g(int lightOpacity) {
    this.lightOpacity = lightOpacity;
    return this;
  }

  public Block func_149672_a(SoundType stepSound) {
    this.stepSound = stepSound;
    return this;
  }

  public Block func_149647_a(CreativeTabs creativeTab) {
    this.creativeTab = creativeTab;
    return this;
  }

  public Block func_149649_H() {
    statsEnabled = false;
    return this;
  }

  public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
  }

  public void setHarvestLevel(String tool, int level) {
    harvestTool = tool;
    harvestLevel = level;
  }

  /** Called when an entity places the block. */
  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}

  /** Weak redstone power given to a side. */
  public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
    return 0;
  }

  public void func_149734_b(World world, int x, int y, int z, Random random) {}

  public IIcon func_149691_a(int side, int meta) {
    return icon;
  }

  public void func_149651_a(IIconRegister register) {
    icon = register.func_94245_a(textureName);
  }

  public int func_149645_b() {
    return 0;
  }

  /** Ticks between scheduled updates. */
  public int func_149738_a(World world) {
    return 10;
  }

  public Item func_149650_a(int meta, Random random, int fortune) {
    return item;
  }

  public int func_149745_a(Random random) {
    return 1;
  }

  /** Tint colour at a position; white leaves the texture as it is. */
  public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
    return 0xFFFFFF;
  }

  public static class SoundType {
    public final String name;

    public SoundType(String name) {
      this.name = name;
    }
  }
}
