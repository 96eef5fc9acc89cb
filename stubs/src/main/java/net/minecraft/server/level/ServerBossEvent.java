// Minecraft stub
package net.minecraft.server.level;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;
public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) {}
	public void m_6539_(ServerPlayer player) {}
	public void m_142711_(float progress) {}
}
