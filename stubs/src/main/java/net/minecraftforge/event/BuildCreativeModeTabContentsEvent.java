// Forge stub
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
/**
 * Items are appended straight to the list here; Forge's event takes them as stacks with a tab
 * visibility.
 */
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> entries) {
	public void m_246326_(Item item) { entries.add(item); }
}
