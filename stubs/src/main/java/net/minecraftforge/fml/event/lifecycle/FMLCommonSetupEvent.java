// Forge stub
package net.minecraftforge.fml.event.lifecycle;
import java.util.List;
import java.util.concurrent.CompletableFuture;
/**
 * Tasks are only added to the list; this stub never runs them, so each future stays pending until
 * the list's owner does.
 */
public record FMLCommonSetupEvent(List<Runnable> work) {
	public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, work::add); }
}
