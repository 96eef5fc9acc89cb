// Minecraft stub
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceKey;
/**
 * A record over one key in this stub; Minecraft's DamageSource holds a damage type holder plus the
 * causing and direct entities.
 */
public record DamageSource(ResourceKey<DamageType> type) {
	public boolean m_276093_(ResourceKey<DamageType> key) { return type == key; }
}
