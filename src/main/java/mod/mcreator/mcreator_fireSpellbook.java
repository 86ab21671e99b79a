/*
 * Creates a single-stack item registered under id 426 as FireSpellbook, and load adds a recipe
 * that fills all nine grid slots. Using the item passes its stack to func_77972_a with 1. Then, on
 * the server, it runs a summon command as the player that places a Fireball one block above them.
 * The tooltip adds one fixed line.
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class mcreator_fireSpellbook {

	public void load() {
		// Every digit 0 to 8 has a key entry, so all nine slots must be filled. Corners 0, 6 and 8
		// share one item, and edges 1, 3, 5 and 7 share another. Corner 2 takes a third item and
		// the centre a fourth.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151065_br, 1), '1',
				new ItemStack(Items.field_151059_bz, 1), '2',
				new ItemStack(Items.field_151070_bp, 1), '3', new ItemStack(Items.field_151059_bz, 1),
				'4', new ItemStack(Items.field_151122_aG, 1), '5',
				new ItemStack(Items.field_151059_bz, 1), '6',
				new ItemStack(Items.field_151065_br, 1), '7',
				new ItemStack(Items.field_151059_bz, 1), '8',
				new ItemStack(Items.field_151065_br, 1) });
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
	public static Item block = new ItemfireSpellbook(426);
	public static Object instance;
	static {		
		Item.field_150901_e.
		func_148756_a(426, "FireSpellbook", block);
	}

	static class ItemfireSpellbook extends Item {
		public ItemfireSpellbook(int id) {

			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("FireSpellbook");
			this.func_111206_d("FireSpellBook");
			this.func_77637_a(CreativeTabs.field_78030_b);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 1000;
		}

		public float getStrVsBlock(ItemStack stack, Block targetBlock) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// This runs before the side check, so it happens on client and server alike. The
			// method returns this same stack object.
			itemstack.func_77972_a(1, entity);
			// Since the parameter is typed EntityPlayer, this passes for any non-null player on the
			// server's side of the world; null, or the client's copy of the world, skips the command.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
				if (minecraftserver != null) {
					// The player is the command sender, so ~ ~1 ~ resolves to their position
					// raised by one block.
					minecraftserver.func_71187_D().func_71556_a(entity, "summon Fireball ~ ~1 ~ {direction:[],ExplosionPower:0}");
				}
			}
			return itemstack;
		}

		@SuppressWarnings("rawtypes")
		public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
			tooltip.add("Shoot fireballs!");
		}
	}
}
