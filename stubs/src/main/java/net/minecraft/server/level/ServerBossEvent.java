// Minecraft stub
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;
public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new HashSet<>();
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) { players.add(player); }
	public void m_6539_(ServerPlayer player) { players.remove(player); }
	/**
	 * Prints the progress and player count instead of sending bar updates to players as Minecraft
	 * does.
	 */
	public void m_142711_(float progress) { System.out.println("boss bar at " + progress + " for " + players.size() + " player(s)"); }
}
