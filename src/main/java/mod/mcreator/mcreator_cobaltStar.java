/*
 * Defines the cobalt star item, its recipe, and what happens when a player uses it. The static
 * block builds the item with field_77777_bU set to 1, where the crystal and fragments use 64, and
 * registers it under 440 "CobaltStar". func_77659_a hurts the player and applies two potion
 * effects on every call without changing the held stack. load() adds a plus-shaped recipe made
 * from five mcreator_colbakEssence items.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class mcreator_cobaltStar {

	public mcreator_cobaltStar() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public static Item block;
	static {
		block = new ItemcobaltStar(440);
		Item.field_150901_e.func_148756_a(440, "CobaltStar", block);
	}
	static class ItemcobaltStar extends Item {
		public ItemcobaltStar(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("CobaltStar");
			this.func_111206_d("CobaltStar");
			this.func_77637_a(CreativeTabs.field_78030_b);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
		@Override
		public ItemStack func_77659_a(ItemStack ist, World world, EntityPlayer entityplayer) {
			// Applies 2F of damage before adding the effects. Every call repeats all three steps,
			// and the stack is returned exactly as it was passed in.
			entityplayer.func_70097_a(DamageSource.field_76377_j, 2F);
			// PotionEffect takes an id, a duration in ticks and an amplifier, so this effect lasts
			// 200 ticks and the next one lasts 1000 ticks.
			entityplayer.func_70690_d(new PotionEffect(1, 200, 1));
			entityplayer.func_70690_d(new PotionEffect(13, 1000, 10));
			return ist;
		}
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
			list.add("Right click for water breathing and speed. (warning: deals a heart of damage)");
		}
	}
	public static Object instance;
	public void load() {
		// Reading mcreator_colbakEssence.block loads that class first. The digits 1, 3, 4, 5 and 7
		// fill the top centre, the whole middle row and the bottom centre, and each X is left
		// unmapped.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X",
				'1', new ItemStack(mcreator_colbakEssence.block, 1),
				'3', new ItemStack(mcreator_colbakEssence.block, 1),
				'4', new ItemStack(mcreator_colbakEssence.block, 1),
				'5', new ItemStack(mcreator_colbakEssence.block, 1),
				'7', new ItemStack(mcreator_colbakEssence.block, 1)});
	}
}
