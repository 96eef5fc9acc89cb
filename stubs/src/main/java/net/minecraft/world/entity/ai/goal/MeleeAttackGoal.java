// Minecraft stub
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
/**
 * Only the mob is kept in this stub; Minecraft's goal also stores the speed and follow-unseen
 * arguments and is not abstract.
 */
public abstract class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }
	protected abstract double m_6639_(LivingEntity target);
}
