/*
 * Defines a hostile boss mob that fights players in melee, keeps a yellow progress-style boss bar
 * for the players passed to it, and refuses three damage types. Its hurt, death, first-spawn and
 * kill overrides each combine a superclass call with a call to a matching procedure class that
 * gets the level or position, in the order fixed in each method. The entity registry builds
 * instances through both constructors, reads createAttributes when attributes are created and
 * calls the empty init during common setup.
 */
package sysalix.garfield.entity;

import sysalix.garfield.init.EKedisGarfieldModEntities;
import sysalix.garfield.procedures.LordGarfieldEntityDiesProcedure;
import sysalix.garfield.procedures.LordGarfieldEntityIsHurtProcedure;
import sysalix.garfield.procedures.LordGarfieldOnInitialEntitySpawnProcedure;
import sysalix.garfield.procedures.LordGarfieldThisEntityKillsAnotherOneProcedure;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LordGarfieldEntity extends Monster {
	/**
	 * Field initializers run after super(type, world) but before the constructor body, so the
	 * bar's title comes from m_5446_() before the custom name is set on the next lines.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The spawn packet's contents are not read; the type always comes from the registry object, so
	 * LORD_GARFIELD must already be registered when a client builds this entity.
	 */
	public LordGarfieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EKedisGarfieldModEntities.LORD_GARFIELD.get(), world);
	}

	public LordGarfieldEntity(EntityType<LordGarfieldEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("Lord Garfield"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into two lists: f_21345_ gets attack, stroll and look-around at 1, 3 and 4,
		// while f_21346_ gets retaliation at 2 and player targeting at 5. The attack goal moves at
		// speed modifier 1.2 and, with false, does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only this mob's value is squared and the target's value is added as is: with 0.6
				// for both, the result is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// No attacker type is exempt from retaliation.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both false flags mean a player is picked as target without needing line of sight or a
		// reachable path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance, so the distance to the nearest player never makes this
	 * method true.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound ids carry no namespace, so they resolve to the vanilla ender dragon sounds in
		// the Forge registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs on every call before the type checks, so it also fires for the
		// three damage types that are then refused with false and never reach the superclass.
		LordGarfieldEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (source.m_276093_(DamageTypes.f_268631_)) {
			return false;
		} else if (source.m_276093_(DamageTypes.f_268671_)) {
			return false;
		} else if (source.m_276093_(DamageTypes.f_268565_)) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handles the death first; the procedure then runs with the level.
		super.m_6667_(source);
		LordGarfieldEntityDiesProcedure.execute(this.m_9236_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass's group data is returned unchanged after the spawn procedure runs with
		// the world accessor.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LordGarfieldOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		LordGarfieldThisEntityKillsAnotherOneProcedure.execute(this.m_9236_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Each player passed here is handed to the boss bar after the superclass handling; the
	 * override below does the same with the bar's other call.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar fraction is m_21223_() divided by m_21233_() as floats; 250 over 500 gives 0.5,
		// a half-filled bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Five attribute values are set on the base Mob builder, including 500.0 and 15.0; the
	 * registry turns the returned builder into this type's attribute set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 15.0);
		builder = builder.m_22268_(Attributes.f_22277_, 64.0);
		return builder;
	}
}
