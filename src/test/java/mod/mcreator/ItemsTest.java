/*
 * Checks the mod's items, fetched by registry id after loading the mod once on the server side:
 * the star's right-click damage and effects, the spellbook's command only on a running server and
 * a server world, the strong stick's achievement on crafting, and each item's one-line tooltip.
 * JUnit builds a new world and player for each test, so player state does not carry between tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.HostLoader;

public class ItemsTest {
  /**
   * Kept so the spellbook test can start the server for this mod partway through.
   */
  private static Object mod;
  private final World world = new World();
  private final EntityPlayer player = new EntityPlayer(world);

  @BeforeClass
  public static void loadMod() throws Exception {
    mod = HostLoader.load("mod.mcreator.HerobrineReborn", Side.SERVER);
  }

  private static Item item(int id) {
    return (Item) Item.field_150901_e.objects.get(id);
  }

  private static void assertEffect(PotionEffect effect, int duration, int amplifier) {
    assertEquals(Arrays.asList(duration, amplifier), Arrays.asList(effect.duration, effect.amplifier));
  }

  @Test
  public void cobaltStarHurtsAndGivesSpeedAndWaterBreathingOnEveryClick() {
    ItemStack star = new ItemStack(item(440));
    assertEquals(20F, player.health, 0F);
    // Each click costs 2 health, going from 20 to 18 to 16, and adds exactly two effects: potion 1
    // with duration 200 and amplifier 1, and potion 13 with duration 1000 and amplifier 10.
    // Clearing the map first makes the size check count only this click's effects.
    for (float health : new float[] {18F, 16F}) {
      player.activePotions.clear();
      assertSame(star, star.item.func_77659_a(star, world, player));
      assertEquals(health, player.health, 0F);
      assertEquals(2, player.activePotions.size());
      assertEffect(player.activePotions.get(1), 200, 1);
      assertEffect(player.activePotions.get(13), 1000, 10);
      assertEquals(1, star.stackSize);
    }
  }

  @Test
  public void fireSpellbookSummonsAFireballOnlyOnceTheServerRunsAndOnlyOnItsSide() throws Exception {
    ItemStack book = new ItemStack(item(426));
    // Before the server starts the click must issue nothing, since the command list checked at the
    // end holds only the server-world click.
    assertNull(MinecraftServer.func_71276_C());
    assertSame(book, book.item.func_77659_a(book, world, player));
    HostLoader.startServer(mod);
    World clientWorld = new World();
    clientWorld.field_72995_K = true;
    assertSame(book, book.item.func_77659_a(book, clientWorld, player));
    assertSame(book, book.item.func_77659_a(book, world, player));
    // Exactly one summon command is expected, sent as the player, so the click in clientWorld,
    // flagged through field_72995_K, must issue none.
    MinecraftServer.CommandManager commands = (MinecraftServer.CommandManager) MinecraftServer.func_71276_C().func_71187_D();
    assertEquals(Collections.singletonList("summon Fireball ~ ~1 ~ {direction:[],ExplosionPower:0}"), commands.commands);
    assertEquals(Collections.singletonList(player), commands.senders);
    assertEquals(1, book.stackSize);
  }

  @Test
  public void craftingAStrongStickGrantsTheWelcomeAchievement() {
    ItemStack stick = new ItemStack(item(424));
    assertTrue(StatBase.registered.contains(mcreator_welcomeAchievement.achievement));
    // Each craft adds 1 to the player's count for the achievement, first 1 and then 2, so repeated
    // crafting is counted rather than ignored.
    stick.item.func_77622_d(stick, world, player);
    assertEquals(Integer.valueOf(1), player.stats.get(mcreator_welcomeAchievement.achievement));
    stick.item.func_77622_d(stick, world, player);
    assertEquals(Integer.valueOf(2), player.stats.get(mcreator_welcomeAchievement.achievement));
  }

  @Test
  public void tooltips() {
    // Ids and lines pair up by index, and each item must add exactly one line.
    int[] ids = {429, 428, 440, 426, 424};
    String[] lines = {"Hard and firm", "Sort of soft and sort of hard at the same time",
        "Right click for water breathing and speed. (warning: deals a heart of damage)", "Shoot fireballs!", "Does not bend"};
    for (int i = 0; i < ids.length; i++) {
      List<String> tooltip = new ArrayList<>();
      item(ids[i]).func_77624_a(new ItemStack(item(ids[i])), player, tooltip, false);
      assertEquals(Collections.singletonList(lines[i]), tooltip);
    }
  }
}
