// Minecraft stub
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<?> type, Level level) { super(type, level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public SoundEvent m_7515_() { return null; }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) { return spawnData; }
	protected void m_8024_() {}
	/**
	 * Only calls m_8024_; Minecraft's Mob does much more on each call.
	 */
	public void m_8119_() { m_8024_(); }
}
