/*
 * Registers a second hostile mob that spawns only in this mod's uranyumbiome, drawn with the cow
 * model and its own texture. It follows the same three steps as the other mob: initElements queues
 * the entity entry, init adds the spawn rule, and preInit binds the client renderer. EntityCustom
 * gives it a hitbox, a larger experience reward and AI that calls nearby allies when it is hit. It
 * also sets zombie hurt and death sounds, an ItemUranyim drop, four attribute base values and
 * immunity to one damage source. It has no boss bar.
 */
package net.mcreator.pompacraft.entity;

import net.mcreator.pompacraft.ElementsPompacraft;
import net.mcreator.pompacraft.item.ItemUranyim;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityBozukzombi extends ElementsPompacraft.ModElement {
	/**
	 * Network id for the entry. It differs from the Alevinek mob's id of 1.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityBozukzombi(ElementsPompacraft instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The two ints in egg() are the spawn egg's base and spot colours as packed RGB values.
		// Tracking is 64 blocks, every 3 ticks, with velocity sync.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pompacraft", "bozukzombi"), ENTITYID).name("bozukzombi").tracker(64, 3, true)
				.egg(-15449847, -8454144).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The mod's own biome must already be registered under this name when init runs.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("pompacraft:uranyumbiome"))};
		// Spawn weight 20 and group sizes from 3 to 30.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer with a shadow size of 0.5, the same model as the other mob but a
		// different texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pompacraft:textures/reeper_ow.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			// Drops 25 experience, five times the Alevinek mob's 5.
			this.field_70728_aV = 25;
			// Ignores fire damage.
			this.field_70178_ae = true;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// The panic speed multiplier of 0.7 is slower than the wander speed of 1.0.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.7));
			// true means that when this mob is hit, nearby mobs of the same class also target the
			// attacker.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops ItemUranyim on death.
			return ItemUranyim.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Reuses the vanilla zombie hurt and death sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1 plays at normal loudness.
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage from this single source, which is a different one from the source the
			// Alevinek mob ignores.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. The null-guarded base values here are 5,
			// 0.3, 15 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

}
