// Minecraft stub
package net.minecraft.world.entity;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	/**
	 * Stores only type and level; Minecraft's Entity also sets up position, id and synced data.
	 */
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public float m_20205_() { return type.m_20678_(); }
	public void m_274367_(float maxUpStep) {}
	public void m_6593_(Component name) {}
	public Component m_5446_() { return null; }
	public void m_20340_(boolean visible) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public boolean m_6072_() { return true; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
}
