// Minecraft stub
package net.minecraft.server.level;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
/**
 * Minecraft's ServerPlayer is concrete and is built from a server, a level and a game profile, not
 * an entity type.
 */
public abstract class ServerPlayer extends Player {
	protected ServerPlayer(EntityType<?> type, ServerLevel level) { super(type, level); }
}
