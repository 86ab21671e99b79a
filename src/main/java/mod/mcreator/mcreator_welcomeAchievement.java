package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * The achievement that crafting a strong stick grants.
 */
public class mcreator_welcomeAchievement {

	public mcreator_welcomeAchievement() {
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
	public static Achievement achievement;
	static {
		// Built and registered as a stat when the class loads, which HerobrineReborn's field
		// mcreator_1 does before any strong stick can be crafted. It has no parent.
		achievement = new Achievement("achievement.welcomeAchievement", "welcomeAchievement", 0, 0, mcreator_strongStick.block,
				null).func_75971_g();
	}
	public static Object instance;
	public void load() {
	}
}
