// Minecraft stub
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
/**
 * Only four keys exist here; Minecraft's class defines every vanilla damage type.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = ResourceKey.create("in_fire"), f_268671_ = ResourceKey.create("fall"), f_268565_ = ResourceKey.create("explosion"), f_268464_ = ResourceKey.create("player_attack");
}
