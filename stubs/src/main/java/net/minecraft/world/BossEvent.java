// Minecraft stub
package net.minecraft.world;
/**
 * Each enum here has a single constant; Minecraft's lists several bar colors and notch styles.
 */
public abstract class BossEvent {
	public enum BossBarColor { YELLOW }
	public enum BossBarOverlay { PROGRESS }
}
