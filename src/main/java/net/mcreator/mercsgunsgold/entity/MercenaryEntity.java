/*
 * Defines a hostile mob that spawns holding a pistol, targets players and FreeAgentEntity mobs,
 * shoots them and drops a gold coin when it dies. The goal method fills two goal sets, f_21345_
 * and f_21346_. The ranged goal it adds calls m_6504_, which passes each shot to
 * PistolProjectileEntity. The static init installs the spawn rule and calls MERCENARY.get(), so
 * that entity type must be registered first. createAttributes supplies the base attribute values.
 */
package net.mcreator.mercsgunsgold.entity;

import net.mcreator.mercsgunsgold.init.MercsgunsgoldModEntities;
import net.mcreator.mercsgunsgold.init.MercsgunsgoldModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MercenaryEntity extends Monster implements RangedAttackMob {
	/**
	 * Ignores the packet and delegates with the registered MERCENARY type, so an entity built this
	 * way gets the same setup, including the pistol, as one built through the main constructor.
	 */
	public MercenaryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MercsgunsgoldModEntities.MERCENARY.get(), world);
	}

	public MercenaryEntity(EntityType<MercenaryEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		// A new pistol stack goes into the main hand on every construction, so each mercenary
		// starts armed however it was spawned.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MercsgunsgoldModItems.PISTOL.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This melee goal and the ranged goal below share priority 1 in f_21345_. The override
		// returns the square of the mob's m_20205_ plus the target's m_20205_, so values of 1.0
		// and 0.5 give 1.0 * 1.0 + 0.5 = 1.5.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The flags differ between the two target goals: players are picked with false, false,
		// while FreeAgentEntity targets pass true as the must-see flag, so only free agents have
		// to be visible before they are targeted.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, FreeAgentEntity.class, true, false));
		// The arguments give a speed of 1.25, 45 ticks between shots and a radius of 20. The
		// override makes m_8045_ return m_8036_, so the goal keeps running only while its own
		// start condition would still pass.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 45, 20) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent's drops, so a fresh one-item gold coin stack is dropped on every
		// call in addition to them, whatever the looting level.
		this.m_19983_(new ItemStack(MercsgunsgoldModItems.GOLD_COIN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// A sound id without a namespace resolves under minecraft, so these three methods reuse
		// built-in villager and pillager sounds and return the registry lookup's result unchanged.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every ranged attack fired by the RangedAttackGoal goes to PistolProjectileEntity.shoot,
		// and flval is not used.
		PistolProjectileEntity.shoot(this, target);
	}

	public static void init() {
		// The predicate checks the block state at pos.m_7495_() against BlockTags.f_184228_ and
		// requires m_45524_(pos, 0) to be above 8, so a value of exactly 8 stops the spawn.
		SpawnPlacements.m_21754_(MercsgunsgoldModEntities.MERCENARY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, and the result is reassigned so the chain keeps
		// every value. A value set here replaces any value that Mob.m_21552_ gave the same
		// attribute.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2.5);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}
