// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
  /** Global entity ids with the name each was registered under. */
  public static final Map<Integer, String> globalIds = new TreeMap<>();
  public static final List<Registration> modEntities = new ArrayList<>();

  public static int findGlobalUniqueEntityId() {
    int id = 1;
    while (globalIds.containsKey(id))
      id++;
    return id;
  }

  /**
   * This stub records only the name under the id and ignores entityClass, whereas FML also maps
   * the class and name in EntityList.
   */
  public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
    globalIds.put(id, name);
  }

  public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
    modEntities.add(new Registration(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
  }

  public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
    for (BiomeGenBase biome : biomes)
      biome.spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max, type));
  }

  public static class Registration {
    public final Class<?> entityClass;
    public final String name;
    public final int id;
    public final Object mod;
    public final int trackingRange;
    public final int updateFrequency;
    public final boolean sendsVelocityUpdates;

    Registration(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
      this.entityClass = entityClass;
      this.name = name;
      this.id = id;
      this.mod = mod;
      this.trackingRange = trackingRange;
      this.updateFrequency = updateFrequency;
      this.sendsVelocityUpdates = sendsVelocityUpdates;
    }
  }
}
