/*
 * Checks the mod's custom blocks after loading the mod once on the client side. The four facing
 * blocks must store the placer's facing and schedule an update, cobalt ore must drop fragments and
 * emit smoke, each facing block must show one texture on every side, and the two cobalt lava
 * blocks must be registered as still and flowing liquids. Blocks are fetched by numeric id, so
 * every test depends on the ids the mod assigns.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.HostLoader;

public class BlocksTest {
  /** Cobaltstone, the cobalt portal block, cobalt ore and cobalt bricks, with the texture each names. */
  private static final int[] FACING_BLOCKS = {176, 177, 178, 182};
  /**
   * Paired by index with FACING_BLOCKS, so the two arrays must keep the same length and order.
   */
  private static final String[] TEXTURES = {"Cobaltstone", "BlockNull", "CobaltOre", "CobaltBricks"};

  /**
   * Runs once for the whole class, so every test reads the same registries.
   */
  @BeforeClass
  public static void loadMod() throws Exception {
    HostLoader.load("mod.mcreator.HerobrineReborn", Side.CLIENT);
  }

  private static Block block(int id) {
    return (Block) Block.field_149771_c.objects.get(id);
  }

  private static World placed(Block block, EntityPlayer placer) {
    World world = new World();
    // Places the block at (1, 2, 3). The checks below require exactly one scheduled update there,
    // for this block, with delay 10, so each call to placed is itself a check.
    block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
    assertEquals(1, world.scheduledUpdates.size());
    World.ScheduledUpdate update = world.scheduledUpdates.get(0);
    assertEquals(Arrays.asList(1, 2, 3, 10), Arrays.asList(update.x, update.y, update.z, update.delay));
    assertSame(block, update.block);
    return world;
  }

  @Test
  public void placingStoresThePlacersFacingAndSchedulesAnUpdate() {
    EntityPlayer placer = new EntityPlayer(new World());
    for (int id : FACING_BLOCKS) {
      // Yaws 0, 90, 180 and -90 are expected to give facings 0, 1, 2 and 3, each stored as
      // metadata {facing, 2} at the placed position.
      float[] yaws = {0F, 90F, 180F, -90F};
      for (int facing = 0; facing < 4; facing++) {
        placer.field_70177_z = yaws[facing];
        assertArrayEquals(new int[] {facing, 2}, placed(block(id), placer).metadata.get(Arrays.asList(1, 2, 3)));
      }
      // With no placer no metadata is written, yet placed still demands the scheduled update.
      assertTrue(placed(block(id), null).metadata.isEmpty());
    }
  }

  @Test
  public void cobaltOreDropsFragmentsAndSmokes() {
    Block ore = block(178);
    Random random = new Random(7);
    assertSame(mcreator_cobaltFragments.block, ore.func_149650_a(0, random, 0));
    assertEquals(1, ore.func_149745_a(random));
    World world = new World();
    // A negative y checks the bounds below zero too. Four smoke particles are expected, each
    // inside the block's unit cube, with every speed component in [-0.25, 0.25).
    ore.func_149734_b(world, 5, -6, 7, random);
    assertEquals(4, world.particles.size());
    for (World.Particle particle : world.particles) {
      assertEquals("smoke", particle.name);
      double[] corner = {5, -6, 7};
      for (int axis = 0; axis < 3; axis++) {
        assertTrue(particle.position[axis] >= corner[axis] && particle.position[axis] < corner[axis] + 1);
        assertTrue(particle.speed[axis] >= -0.25 && particle.speed[axis] < 0.25);
      }
    }
  }

  @Test
  public void everyFaceShowsTheBlocksTexture() {
    Map<String, IIcon> icons = new HashMap<>();
    for (int i = 0; i < FACING_BLOCKS.length; i++) {
      Block block = block(FACING_BLOCKS[i]);
      // Each requested name gets one icon, made on first request. Removing the expected name
      // afterwards empties the map, so the size check of 1 holds for the next block only if it
      // also asks for a single texture.
      block.func_149651_a(name -> icons.computeIfAbsent(name, key -> new IIcon() {}));
      assertEquals(1, icons.size());
      IIcon icon = icons.remove(TEXTURES[i]);
      // Sides -1 and 6 lie outside the faces 0 to 5 and must still return the same icon.
      for (int side = -1; side <= 6; side++)
        assertSame(icon, block.func_149691_a(side, 0));
    }
  }

  @Test
  public void cobaltLavaIsRegisteredAsStillAndFlowingLava() {
    assertSame(block(181), GameRegistry.blocks.get("Cobalt Lava2"));
    assertSame(block(180), GameRegistry.blocks.get("Cobalt Lava"));
    assertTrue(block(181) instanceof BlockStaticLiquid);
    assertTrue(block(180) instanceof BlockDynamicLiquid);
    for (Block lava : new Block[] {block(180), block(181)}) {
      assertSame(Material.field_151587_i, lava.material);
      assertEquals(100F, lava.field_149782_v, 0F);
      // Expects 26214 both at the origin and at (-40, 200, 13), so the value must not depend on
      // position.
      assertEquals(26214, lava.func_149720_d(new World(), 0, 0, 0));
      assertEquals(26214, lava.func_149720_d(new World(), -40, 200, 13));
    }
  }
}
