/*
 * Declares a still and a flowing fluid block that share one material and the same settings, and
 * registers them. The static block creates both and names them with func_149663_c, which returns
 * the block, so the result is stored directly. It puts the flowing block under 180 "Cobalt Lava"
 * and the still block under 181 "Cobalt Lava2". load() registers both again with GameRegistry
 * under the same names, so it relies on the static block having already filled both fields.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cobaltLava {
 	public mcreator_cobaltLava() {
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
 	static class cobaltLavaStill extends BlockStaticLiquid {
 		public cobaltLavaStill() {
 			super(Material.field_151587_i);
 			this.field_149782_v = 100.0F;
 			this.func_149713_g(3);
 			// Only the still variant makes this extra call, and the flowing class stops after
 			// func_149713_g.
 			this.func_149649_H();
 		}
 		@SideOnly(Side.CLIENT)
 		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
 			// Returns the same constant at every position and ignores the block access, and the
 			// flowing class returns the same number, so both forms of the fluid match.
 			return 26214;
 		}
 	}
 	static class cobaltLavaFlowing extends BlockDynamicLiquid {
 		public cobaltLavaFlowing() {
 			super(Material.field_151587_i);
 			this.field_149782_v = 100.0F;
 			this.func_149713_g(3);
 		}
 		@SideOnly(Side.CLIENT)
 		public int func_149720_d(IBlockAccess blockAccess, int x, int y, int z) {
 			return 26214;
 		}
 	}
 	public static Object instance;
 	public static Block block2;
 	public static Block block;
 	static {
 		block2 = new cobaltLavaStill().func_149663_c("Cobalt Lava2");
 		block = new cobaltLavaFlowing().func_149663_c("Cobalt Lava");
 		Block.field_149771_c.func_148756_a(180, "Cobalt Lava", block);
 		Block.field_149771_c.func_148756_a(181, "Cobalt Lava2", block2);
 	}
 	public void load() {
 		GameRegistry.registerBlock(block2, "Cobalt Lava2");
 		GameRegistry.registerBlock(block, "Cobalt Lava");
 	}
 }
