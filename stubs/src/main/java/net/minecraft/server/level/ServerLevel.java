// Minecraft stub
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public boolean m_5776_() { return false; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Only prints; a Minecraft level would add the entity to the world.
	 */
	public boolean m_7967_(Entity entity) { System.out.println("added " + entity.getClass().getSimpleName()); return true; }
}
