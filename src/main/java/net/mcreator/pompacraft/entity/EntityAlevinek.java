/*
 * Registers a hostile mob that spawns naturally in the Nether biome. On the client, it draws the
 * mob with the cow model and a lava-cow texture. initElements queues the entity entry, init adds
 * the spawn rule, and the client-only preInit binds the renderer. All three refer to EntityCustom,
 * which holds the mob's behaviour: its AI tasks, attribute base values, sounds, drop item,
 * immunity to one damage source and a pink boss bar. The bar follows the mob's health for each
 * player who tracks it.
 */
package net.mcreator.pompacraft.entity;

import net.mcreator.pompacraft.ElementsPompacraft;
import net.mcreator.pompacraft.item.ItemAlevore;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPompacraft.ModElement.Tag
public class EntityAlevinek extends ElementsPompacraft.ModElement {
	/**
	 * Network id passed to the entity entry builder. The other entity shown in this mod uses 5.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityAlevinek(ElementsPompacraft instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until something invokes it. tracker(64, 3, true)
		// means players within 64 blocks track the mob, updates go out every 3 ticks, and velocity
		// is synced.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pompacraft", "alevinek"), ENTITYID).name("alevinek").tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the biome by its registry name. "hell" is the vanilla Nether biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 20 and group sizes from 6 to 30. The spawns count against the monster spawn
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 6, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, so a dedicated server never loads the render classes. The factory builds a
	 * renderer with a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pompacraft:textures/lava_cow.png");
				}
			};
		});
	}

	/**
	 * The mob itself. The outer class only registers it, sets its spawning and binds its renderer.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.9 by 1.4 blocks.
			func_70105_a(0.9f, 1.4f);
			// Experience dropped on death.
			this.field_70728_aV = 5;
			// Ignores fire damage, which suits its Nether spawn.
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers mean higher priority. The only target task is hurt-by-target, so the
			// leap task only has a target after someone hits the mob.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false means that when the mob is hit, it does not call nearby mobs of its own class
			// to attack the attacker.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Item dropped on death.
			return ItemAlevore.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by its vanilla name each time it is
			// played.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.pop"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1 plays the sounds at normal loudness.
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused outright. Returning false without calling
			// super means no health is lost and no hurt reaction happens.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the attributes exist before their base values are changed. Each
			// null check skips an attribute the map lacks. The four base values set are 1.3, 0.3,
			// 10 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is the display name taken when the field is initialised. It is drawn in
		 * pink with a single progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// A player is added to the bar only when they start tracking the mob, so only players
			// in tracking range see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			// Removing the player here keeps the bar from staying on screen after the mob goes out
			// of range.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each tick, the fill fraction is current health divided by max health. At 4 of 10
			// health, the bar is 0.4 full.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}
