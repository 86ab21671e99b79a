/*
 * Defines the cobalt ore block, which overrides placement, particles, textures and the item it
 * hands back. The static block builds it through a chain of setters, casts the result back to
 * BlockCobaltOre, sets full-cube bounds, and registers it under 178 "CobaltOre" with a pickaxe
 * harvest level of 0. preInit then registers the same static block with GameRegistry, and the
 * access to block has already caused the static block to run. On placement the block stores the
 * placer's facing and schedules an update. func_149650_a returns the cobalt fragments item and
 * func_149745_a returns 1.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cobaltOre {
	public mcreator_cobaltOre() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CobaltOre");
	}
	public void registerRenderers() {
	}
	static class BlockCobaltOre extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		protected BlockCobaltOre() {
			super(Material.field_151578_c);
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// Reads the placer, then turns its yaw into a quarter-turn index from 0 to 3.
			// For example, yaw 100 gives floor(1.11 + 0.5) = 1, and yaw -90 gives floor(-0.5) =
			// -1, which & 3 makes 3.
			if (entity != null && world != null) {
				int angle = MathHelper.func_76128_c((double)(entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, angle, 0x2);
			}
			// Runs even when there is no placer, with the delay taken from func_149738_a (10).
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true. red starts false and nothing shown here sets it,
			// so the result is 0 unless other code assigns it.
			return this.red ? 1 : 0;
		}
		boolean red = false;
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			// Spawns four smoke particles on each call, each at a random point inside the block,
			// for example x + 0.3. Each velocity part is (f - 0.5) * 0.5 with f in [0, 1), so it
			// lies in [-0.25, 0.25), and f = 0.9 gives 0.2.
			for (int l = 0; l < 4; l++) {
				double posX = x + random.nextFloat();
				double posY = y + random.nextFloat();
				double posZ = z + random.nextFloat();
				// i1 is not used, but its draw keeps the velocities below on the same random values.
				int i1 = random.nextInt(2) * 2 - 1;
				double velX = (random.nextFloat() - 0.5D) * 0.5D;
				double velY = (random.nextFloat() - 0.5D) * 0.5D;
				double velZ = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_72869_a("smoke", posX, posY, posZ, velX, velY, velZ);
			}
		}
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Any index outside 0 to 5 falls back to the bottom icon.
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
			// All six faces load the same "CobaltOre" texture, so func_149691_a gives the same
			// picture whichever branch it takes.
			this.bottomIcon = icon.func_94245_a("CobaltOre");
			this.topIcon = icon.func_94245_a("CobaltOre");
			this.northIcon = icon.func_94245_a("CobaltOre");
			this.southIcon = icon.func_94245_a("CobaltOre");
			this.eastIcon = icon.func_94245_a("CobaltOre");
			this.westIcon = icon.func_94245_a("CobaltOre");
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
		public Item func_149650_a(int i, Random random, int j) {
			// Returns the fragments item for any arguments. Reading it initializes
			// mcreator_cobaltFragments if that class has not loaded yet.
			return mcreator_cobaltFragments.block;
		}
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void load() {
	}
	public static BlockCobaltOre block;
	public static Object instance;
	static {
		// Each setter in the chain returns a Block, which is why the result is cast back. The
		// first value, 32F, is sixteen times the 2F that the portal block and bricks pass in the
		// same position.
		block = (BlockCobaltOre) ((new BlockCobaltOre()).func_149711_c(32F).func_149752_b(10F).func_149715_a(0F)
				.func_149663_c("CobaltOre").func_149658_d("CobaltOre").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b));
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(178, "CobaltOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
