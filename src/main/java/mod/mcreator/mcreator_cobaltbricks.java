/*
 * Defines the cobalt bricks block and the recipe that makes it from cobalt stone. The static block
 * builds it through chained setters, casts the result back to BlockCobaltbricks, sets full-cube
 * bounds, and registers it under 182 "Cobaltbricks" with a pickaxe harvest level of 0. preInit
 * registers the same block with GameRegistry, and load() adds a shaped recipe. Both read the
 * static field, and that first access runs the static block, so the field is already set.
 * Placement follows the same facing-and-schedule steps as the ore and portal blocks.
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

public class mcreator_cobaltbricks {

	public mcreator_cobaltbricks() {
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
		GameRegistry.registerBlock(block, "Cobaltbricks");
	}
	public void registerRenderers() {
	}
	static class BlockCobaltbricks extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		protected BlockCobaltbricks() {
			super(Material.field_151578_c);
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// Placement stores the placer's yaw as a quarter-turn index. For example, yaw 180
			// gives floor(2 + 0.5) = 2. An update is then scheduled 10 ticks later.
			if (entity != null && world != null) {
				int angle = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, angle, 0x2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 only while red is true. red starts false and nothing shown here sets it.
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
			// Unknown sides fall back to the bottom icon. All six
			// icons load "CobaltBricks".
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
			this.bottomIcon = icon.func_94245_a("CobaltBricks");
			this.topIcon = icon.func_94245_a("CobaltBricks");
			this.northIcon = icon.func_94245_a("CobaltBricks");
			this.southIcon = icon.func_94245_a("CobaltBricks");
			this.eastIcon = icon.func_94245_a("CobaltBricks");
			this.westIcon = icon.func_94245_a("CobaltBricks");
		}
		@Override
		public int func_149645_b() {
			return 0;
		}
		@Override
		public int func_149738_a(World world) {
			// This 10 is the delay that func_149689_a passes when it schedules the update after
			// placement.
			return 10;
		}
		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 for any Random passed in.
			return 1;
		}
	}
	public void load() {
		// Reading mcreator_cobaltstone.block loads that class first. Only the digits 0, 1, 3 and 4
		// are mapped, so four cobalt stones fill the top-left 2x2 of the grid and every X is left
		// unmapped.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "01X", "34X", "XXX", '0', new ItemStack(mcreator_cobaltstone.block, 1),
						'1', new ItemStack(mcreator_cobaltstone.block, 1), '3', new ItemStack(mcreator_cobaltstone.block, 1),
						'4', new ItemStack(mcreator_cobaltstone.block, 1), });
	}
	public static BlockCobaltbricks block;
	public static Object instance;
	static {
		block = (BlockCobaltbricks) ((new BlockCobaltbricks()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
				.func_149663_c("Cobaltbricks").func_149658_d("CobaltBricks").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b));
		// The six values run from 0 to 1 on each axis, which spans one full unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(182, "Cobaltbricks", block);
		// Sets the pickaxe as this block's harvest tool at level 0, the same level used for the
		// ore and portal blocks.
		block.setHarvestLevel("pickaxe", 0);
	}
}
