/*
 * Defines a block registered as "CobaltPortalblock". It is built like the ore block but passes 2F
 * as its first setter value, uses the "BlockNull" texture, and has no particle or item overrides.
 * The static block creates and configures it, sets its full-cube bounds and registers it under
 * 177. preInit then registers it with GameRegistry, and load() does nothing. Placing it records
 * the placer's facing at its position and schedules an update.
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

public class mcreator_cobaltPortalblock {

	public mcreator_cobaltPortalblock() {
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
		GameRegistry.registerBlock(block, "CobaltPortalblock");
	}
	public void registerRenderers() {
	}
	static class BlockCobaltPortalblock extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		protected BlockCobaltPortalblock() {
			super(Material.field_151578_c);
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Builds a quarter-turn index from the placer's yaw. Yaw 45 gives floor(0.5 + 0.5)
				// = 1, and yaw 350 gives floor(3.89 + 0.5) = 4, which & 3 wraps to 0.
				int angle = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// Stores the index at this position. func_149691_a ignores its meta argument, so
				// the stored value does not change which icon is shown.
				world.func_72921_c(x, y, z, angle, 0x2);
			}
			// Runs even without a placer, using the 10 returned by func_149738_a as the delay.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and is not set anywhere in the code shown, so this returns 0 unless
			// something else assigns it.
			return this.red ? 1 : 0;
		}
		boolean red = false;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Indices outside 0 to 5 fall back to the bottom icon. All six
			// currently load "BlockNull", so the mapping only matters once the textures differ.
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
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			this.bottomIcon = icon.func_94245_a("BlockNull");
			this.topIcon = icon.func_94245_a("BlockNull");
			this.northIcon = icon.func_94245_a("BlockNull");
			this.southIcon = icon.func_94245_a("BlockNull");
			this.eastIcon = icon.func_94245_a("BlockNull");
			this.westIcon = icon.func_94245_a("BlockNull");
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public int func_149738_a(World world) {
			return 10;
		}
		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever Random it is given.
			return 1;
		}
	}
	public static BlockCobaltPortalblock block;
	public static Object instance;
	static {
		block = (BlockCobaltPortalblock) ((new BlockCobaltPortalblock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
				.func_149663_c("CobaltPortalblock").func_149658_d("BlockNull").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b));
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(177, "CobaltPortalblock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public void load() {
	}
}
