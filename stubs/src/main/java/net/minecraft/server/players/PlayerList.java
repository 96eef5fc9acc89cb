// Minecraft stub
package net.minecraft.server.players;
import net.minecraft.network.chat.Component;
public class PlayerList {
	/**
	 * Prints to standard output; Minecraft sends the message to every player.
	 */
	public void m_240416_(Component message, boolean overlay) { System.out.println(message.getString()); }
}
