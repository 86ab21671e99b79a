/*
 * Creates a stackable item at class initialization and registers it under id 439 as ColbakEssence.
 * load adds a shaped recipe that turns one colbakSoul block into 64 of this item. The other hooks
 * do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_colbakEssence {

	public void load() {
		// X has no entry in the key, so those eight slots must stay empty. One
		// mcreator_colbakSoul.block alone in the centre slot therefore yields a stack of 64.
		GameRegistry.addRecipe(new ItemStack(block, 64), new Object[] { "XXX", "X4X", "XXX", '4',
				new ItemStack(mcreator_colbakSoul.block, 1) });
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
	 * The static block below registers this instance under 439. It runs after this initializer, so
	 * it sees the constructed item.
	 */
	public static Item block = new ItemcolbakEssence(439);
	public static Object instance;
	static {		
		Item.field_150901_e.
		func_148756_a(439, "ColbakEssence", block);
	}

	static class ItemcolbakEssence extends Item {
		public ItemcolbakEssence(int id) {

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ColbakEssence");
			this.func_111206_d("CobaltEssence");
			this.func_77637_a(CreativeTabs.field_78030_b);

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
	}
}
