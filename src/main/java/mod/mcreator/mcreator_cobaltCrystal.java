/*
 * Defines the cobalt crystal item and the recipe that crafts it. The static block runs when the
 * class first loads, building the item and entering it in the item registry under 429 and
 * "CobaltCrystal", so any code reading block finds a ready item. load() then adds a shaped recipe
 * made from four cobalt fragments, and the other hooks are empty or return 0.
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
import net.minecraft.world.World;

public class mcreator_cobaltCrystal {

	public mcreator_cobaltCrystal() {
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
		block = new ItemcobaltCrystal(429);
		Item.field_150901_e.func_148756_a(429, "CobaltCrystal", block);
	}
	static class ItemcobaltCrystal extends Item {
		public ItemcobaltCrystal(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CobaltCrystal");
			this.func_111206_d("CobaltCrystal");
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
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag) {
			// Adds one fixed tooltip line to the list the caller passes, leaving its other entries
			// in place.
			list.add("Hard and firm");
		}
	}
	public static Object instance;
	public void load() {
		// Reading mcreator_cobaltFragments.block here loads that class first, so its item exists
		// before these stacks are built. Only the digits 3, 4, 5 and 7 are mapped, which puts
		// fragments across the whole middle row and in the bottom centre slot, while every X is
		// left unmapped.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "X7X",
				'3', new ItemStack(mcreator_cobaltFragments.block, 1),
				'4', new ItemStack(mcreator_cobaltFragments.block, 1),
				'5', new ItemStack(mcreator_cobaltFragments.block, 1),
				'7', new ItemStack(mcreator_cobaltFragments.block, 1)});
	}
}
