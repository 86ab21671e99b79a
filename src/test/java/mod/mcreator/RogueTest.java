/*
 * Builds a new rogue in a new world for each test, after the mod has been loaded once as the
 * server side. It then checks the rogue against fixed values: held item, attribute base values,
 * health, experience, fire immunity, its single leap task, sound names and player interaction. A
 * second test checks the items its drop methods put into the world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.HostLoader;

public class RogueTest {
  /**
   * JUnit creates a new instance for each test method, so each test's drops land in its own world.
   */
  private final World world = new World();
  private final mcreator_rogue.Entityrogue rogue = new mcreator_rogue.Entityrogue(world);

  @BeforeClass
  public static void loadMod() throws Exception {
    HostLoader.load("mod.mcreator.HerobrineReborn", Side.SERVER);
  }

  private double attribute(SharedMonsterAttributes.Attribute attribute) {
    return rogue.func_110148_a(attribute).baseValue;
  }

  @Test
  public void rogueIsArmedAndLeaps() {
    assertSame(Items.field_151040_l, rogue.equipment[0].item);
    assertEquals(20, attribute(SharedMonsterAttributes.field_111267_a), 0);
    assertEquals(5, attribute(SharedMonsterAttributes.field_111263_d), 0);
    assertEquals(6, attribute(SharedMonsterAttributes.field_111264_e), 0);
    // Health must equal the 20 above because the EntityLivingBase constructor copies it from the
    // field_111267_a base value after func_110147_ax.
    assertEquals(20F, rogue.health, 0F);
    assertEquals(20, rogue.field_70728_aV);
    assertFalse(rogue.field_70178_ae);
    assertEquals(1, rogue.field_70714_bg.tasks.size());
    EntityAITasks.Entry task = rogue.field_70714_bg.tasks.get(0);
    assertEquals(5, task.priority);
    assertEquals(0.8F, ((EntityAILeapAtTarget) task.task).leapMotionY, 0F);
    assertSame(rogue, ((EntityAILeapAtTarget) task.task).leaper);
    assertEquals("", rogue.func_70639_aQ());
    assertEquals("", rogue.func_70621_aR());
    assertEquals("", rogue.func_70673_aS());
    assertTrue(rogue.func_70085_c(new EntityPlayer(world)));
  }

  @Test
  public void rogueDropsOneEmeraldAsItsRareDropAndOneIronSwordAsItsCommonDrop() {
    // The lists are compared in order, so each rare-drop call must add one field_151166_bC stack
    // and each common-drop call one field_151040_l stack, whatever level or hit flag is passed.
    rogue.func_70600_l(0);
    rogue.func_70600_l(3);
    rogue.func_70628_a(true, 2);
    rogue.func_70628_a(false, 0);
    assertEquals(Arrays.asList(Items.field_151166_bC, Items.field_151166_bC, Items.field_151040_l, Items.field_151040_l),
        world.droppedItems.stream().map(stack -> stack.item).collect(Collectors.toList()));
    for (ItemStack stack : world.droppedItems)
      assertEquals(1, stack.stackSize);
  }
}
