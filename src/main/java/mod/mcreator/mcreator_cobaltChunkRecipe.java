/*
 * Each hook of this element is a no-op: all void methods have empty bodies, so any call order or
 * count has no effect, and instance is never assigned in this class.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Only the hooks that HerobrineReborn calls: nothing else of this element is read anywhere.
 */
public class mcreator_cobaltChunkRecipe {

	public mcreator_cobaltChunkRecipe() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Yields 0 for every stack, null included, because the fuel argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public static Object instance;
	public void load() {
	}
}
