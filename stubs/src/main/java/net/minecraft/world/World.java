// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): written from the mod's calls, not its code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/** Keeps what is done to it so that a caller can read it back. */
public class World implements IBlockAccess {
  public final WorldProvider field_73011_w = new WorldProvider();
  /** isRemote: true for the client's copy of a world. */
  public boolean field_72995_K;
  /** (x, y, z) to {metadata, flags} of the last change there. */
  public final Map<List<Integer>, int[]> metadata = new HashMap<>();
  public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<>();
  public final List<Particle> particles = new ArrayList<>();
  public final List<ItemStack> droppedItems = new ArrayList<>();

  public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
    metadata.put(Arrays.asList(x, y, z), new int[] {meta, flags});
    return true;
  }

  public void func_147464_a(int x, int y, int z, Block block, int delay) {
    scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
  }

  public void func_72869_a(String name, double x, double y, double z, double speedX, double speedY, double speedZ) {
    particles.add(new Particle(name, new double[] {x, y, z}, new double[] {speedX, speedY, speedZ}));
  }

  public static class ScheduledUpdate {
    public final int x, y, z;
    public final Block block;
    public final int delay;

    ScheduledUpdate(int x, int y, int z, Block block, int delay) {
      this.x = x;
      this.y = y;
      this.z = z;
      this.block = block;
      this.delay = delay;
    }
  }

  public static class Particle {
    public final String name;
    public final double[] position;
    public final double[] speed;

    Particle(String name, double[] position, double[] speed) {
      this.name = name;
      this.position = position;
      this.speed = speed;
    }
  }
}
