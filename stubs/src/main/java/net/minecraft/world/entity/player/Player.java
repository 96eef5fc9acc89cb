// Minecraft stub
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
/**
 * Minecraft's Player constructor takes a level, position, rotation and game profile instead of an
 * entity type.
 */
public abstract class Player extends LivingEntity {
	protected Player(EntityType<?> type, Level level) { super(type, level); }
}
