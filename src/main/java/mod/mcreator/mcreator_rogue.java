/*
 * Defines a hostile mob and registers it. preInit takes a free global entity id and keeps it in
 * mobid. That one id is used for the global registration, the mod registration, the spawn egg and
 * natural spawning. On the client, registerRenderers draws the mob with a biped model and the
 * Assassin.png texture. The mob starts holding an item, leaps at targets, overrides three
 * attributes, drops fixed items and returns empty sound names.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_rogue {

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityrogue.class, new RenderBiped(new ModelBiped(),
				0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix, this ResourceLocation resolves in the default minecraft
				// namespace.
				return new ResourceLocation("Assassin.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityrogue.class, "rogue", entityID);
		// Tracking range is 64, update frequency is 1, and velocity updates are sent.
		EntityRegistry.registerModEntity(Entityrogue.class, "rogue", entityID, instance, 64, 1, true);
		// The egg takes 0x663300 as its primary colour and 0x333333 as its secondary.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x663300, 0x333333));
		// Spawn weight is 20 and group size runs from 3 to 30. The mob spawns in the monster
		// category and only in the one biome listed.
		EntityRegistry.addSpawn(Entityrogue.class, 20, 3, 30, EnumCreatureType.monster, BiomeGenBase.field_76767_f);
	}

	public static int mobid = 0;
	public Object instance;

	public static class Entityrogue extends EntityMob {

		World world = null;

		public Entityrogue(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			// This calls the override defined below, so each new rogue starts with a
			// field_151040_l stack in slot 0.
			this.func_82164_bB();
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Only this attribute is checked for null before it is set. The two above are set
			// without a check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}

		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(Items.field_151040_l));
		}

		protected void func_70600_l(int lootLevel) {
			// One drop hook adds a single field_151166_bC. The other hook, below, drops a
			// field_151040_l stack, the same item the mob holds.
			this.func_145779_a(Items.field_151166_bC, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			this.func_70099_a(new ItemStack(Items.field_151040_l), 0F);
		}

		/**
		 * All three sound hooks return an empty string.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer player) {
			return true;
		}

		public String getEntityName() {

			// This matches the "rogue" name that preInit registers the entity under.
			return "rogue";
		}

	}
}
