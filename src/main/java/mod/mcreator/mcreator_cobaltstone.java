/*
 * Builds one shared block instance at class initialization, configures it through a chain of
 * calls, gives it a pickaxe harvest level of 2, and enters it in Block.field_149771_c under id 176
 * and the name Cobaltstone. preInit later hands that same instance to GameRegistry. The remaining
 * lifecycle hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cobaltstone {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Cobaltstone");
	}

	public void registerRenderers() {

	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Each chained call returns a plain Block, so the cast gets the BlockCobaltstone type back.
	 * Static initializers run in textual order, so this field is assigned before the static block
	 * below reads it.
	 */
	public static BlockCobaltstone block = (BlockCobaltstone) new BlockCobaltstone().func_149711_c(3f).func_149752_b(20f)
			.func_149715_a(0/ 15f ).func_149663_c("Cobaltstone").func_149658_d("Cobaltstone").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
		static{
		block.func_149676_a(0f, 0f, 0f ,1f ,1f ,1f );
		Block.field_149771_c.func_148756_a(176, "Cobaltstone", block );
		block.setHarvestLevel("pickaxe", 2);}

	public static Object instance;

	static class BlockCobaltstone extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		protected BlockCobaltstone() {
			super(Material.field_151578_c);
		}

		/**
		 * When a placer is given, stores its facing as a value from 0 to 3; the
		 * scheduling call at the end runs either way.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Worked example: a value of 90 gives 90*4/360 + 0.5 = 1.5, which floors to 1, and
				// 1 & 3 = 1. A value of -90 gives -0.5, which floors to -1, and -1 & 3 = 3.
				int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// The delay passed here comes from func_149738_a, which returns 10 for this block.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 when red is true and 0 otherwise. red starts false and no shown code
			// changes it.
			return red?1:0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east in that order. Any
			// other value falls back to the bottom icon.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same Cobaltstone texture, so every side looks alike.
			// func_149691_a reads these per-face fields.
			this.bottomIcon = reg.func_94245_a("Cobaltstone");
			this.topIcon = reg.func_94245_a("Cobaltstone");
			this.northIcon = reg.func_94245_a("Cobaltstone");
			this.southIcon = reg.func_94245_a("Cobaltstone");
			this.eastIcon = reg.func_94245_a("Cobaltstone");
			this.westIcon = reg.func_94245_a("Cobaltstone");
		}

		boolean red = false;
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
		
		
	}
}
