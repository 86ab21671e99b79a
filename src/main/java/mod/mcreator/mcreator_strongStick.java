/*
 * Creates a stackable item registered under id 424 as StrongStick in the creative tab
 * field_78035_l. load adds a recipe that puts three field_151055_y items down the middle column.
 * In func_77622_d the player receives mcreator_welcomeAchievement.achievement with a count of 1,
 * and the tooltip reads "Does not bend".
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_strongStick {

	public void load() {
		// X has no key entry, so both outer columns must stay empty. Digits 1, 4 and 7 each place
		// one field_151055_y in the middle column, one per row.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", '1',
				new ItemStack(Items.field_151055_y, 1), '4', new ItemStack(Items.field_151055_y, 1),
				'7', new ItemStack(Items.field_151055_y, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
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
	
	/**
	 * This field is initialized before the static block below, which registers this instance under
	 * the same number, 424.
	 */
	public static Item block = new ItemstrongStick(424);
	public static Object instance;
	
	static {		
		Item.field_150901_e.
		func_148756_a(424, "StrongStick", block);
	}

	static class ItemstrongStick extends Item {
		public ItemstrongStick(int id) {

			this.func_77656_e( 0);
			this.field_77777_bU = 64;
			this.func_77655_b("StrongStick");
			this.func_111206_d("StrongStick");
			this.func_77637_a(CreativeTabs.field_78035_l);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block targetBlock) {
			return 1F;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parameter is already declared EntityPlayer, so this check only filters out null.
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_welcomeAchievement.achievement, 1);
		}

		@SuppressWarnings("rawtypes")
		public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
			tooltip.add("Does not bend");
		}
	}
}
