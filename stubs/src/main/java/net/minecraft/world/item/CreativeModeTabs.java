// Minecraft stub
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
/**
 * Only two tab keys exist here; Minecraft defines a key for every vanilla tab.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create("building_blocks"), f_256731_ = ResourceKey.create("spawn_eggs");
}
