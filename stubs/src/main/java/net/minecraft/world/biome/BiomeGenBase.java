// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
  public static final List<BiomeGenBase> biomes = new ArrayList<>();
  /** Forest. */
  public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");

  public final String name;
  public final List<SpawnListEntry> spawns = new ArrayList<>();

  /**
   * Takes a name and appends the biome to a list here, whereas Minecraft's biome constructor takes
   * a numeric biome id.
   */
  public BiomeGenBase(String name) {
    this.name = name;
    biomes.add(this);
  }

  public static class SpawnListEntry {
    public final Class<?> entityClass;
    public final int weight, minGroupCount, maxGroupCount;
    public final EnumCreatureType type;

    public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount, EnumCreatureType type) {
      this.entityClass = entityClass;
      this.weight = weight;
      this.minGroupCount = minGroupCount;
      this.maxGroupCount = maxGroupCount;
      this.type = type;
    }
  }
}
