/*
 * Declares a block subclass and, when the class is first initialised, builds one instance, stores
 * it in block and registers it under id 179 with the name ColbakSoul. preInit then registers that
 * same object with GameRegistry. Every other hook is empty, and addFuel yields 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A plain block; one of it crafts into 64 colbak essence.
 */
public class mcreator_colbakSoul {

	public mcreator_colbakSoul() {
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
		// Running this instance method requires the class to be initialised first, so the static
		// initializer has already run and block is never null here.
		GameRegistry.registerBlock(block, "ColbakSoul");
	}
	public void registerRenderers() {
	}
	static class BlockColbakSoul extends Block {
		protected BlockColbakSoul() {
			// Sets only the material; every other property comes from the chain in the static
			// initializer.
			super(Material.field_151578_c);
		}
	}
	public static Block block;
	public static Object instance;
	static {
		block = new BlockColbakSoul().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("ColbakSoul")
				.func_149658_d("ColbakSoul").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		// Id 179, the one free id between the ore (178) and the lava (180, 181).
		Block.field_149771_c.func_148756_a(179, "ColbakSoul", block);
	}
	public void load() {
	}
}
