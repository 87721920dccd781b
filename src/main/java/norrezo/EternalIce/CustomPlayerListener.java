/*
 * Listens for players leaving a bed and, when the world clock reads exactly 0 and the world's
 * generator is a SnowyChunkGenerator, has the plugin snow all of that world's chunks.
 */
package norrezo.EternalIce;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedLeaveEvent;

/**
 * Handle events for Player related events
 */
public class CustomPlayerListener implements Listener {
    
    /**
     * Static, so every listener instance shares the plugin given to the most recently constructed
     * one.
     */
    public static EternalIce plugin;
    
    public CustomPlayerListener(EternalIce instance) {
        
        plugin = instance;
    }
    
    @EventHandler(priority = EventPriority.NORMAL)
    public void onPlayerBedLeave(PlayerBedLeaveEvent event) {
        
        // Only tick 0 matches; leaving a bed at any other time, such as 12000, does nothing.
        if (event.getPlayer().getWorld().getTime() == 0) {
            if (event.getPlayer().getWorld().getGenerator() instanceof SnowyChunkGenerator) {
                plugin.snowAllChunks(event.getPlayer().getWorld());
            }
        }
    }
}
