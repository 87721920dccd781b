/*
 * Snows each chunk as it loads, but only in worlds whose generator is a SnowyChunkGenerator;
 * chunks in any other world are left as they are.
 */
package norrezo.EternalIce;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.world.ChunkLoadEvent;

/**
 * EternalIce world listener
 */
public class CustomWorldListener implements Listener {

    public CustomWorldListener() {
    }

    @EventHandler(priority = EventPriority.NORMAL)
    public void onChunkLoad(ChunkLoadEvent event) {
        if (event.getWorld().getGenerator() instanceof SnowyChunkGenerator) {
            SnowPopulator.snowChunk(event.getChunk());
        }
    }
}
