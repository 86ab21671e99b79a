/*
 * Defines the cobalt fragments item, which has no recipe of its own here. The static block builds
 * it and registers it under 428 and "CobaltFragments" the first time the class loads. That is what
 * lets the crystal recipe and the cobalt ore block read mcreator_cobaltFragments.block. Every hook
 * except the tooltip is empty or returns a constant.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cobaltFragments {

	public mcreator_cobaltFragments() {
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
		block = new ItemcobaltFragments(428);
		Item.field_150901_e.func_148756_a(428, "CobaltFragments", block);
	}
	static class ItemcobaltFragments extends Item {
		public ItemcobaltFragments(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CobaltFragments");
			this.func_111206_d("CobaltFragments");
			// The crystal, star, ore, portal block and bricks use CreativeTabs.field_78030_b, but
			// this item uses field_78035_l.
			this.func_77637_a(CreativeTabs.field_78035_l);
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
			// Adds this one line to whatever list the caller supplies.
			list.add("Sort of soft and sort of hard at the same time");
		}
	}
	public static Object instance;
	public void load() {
	}
}
