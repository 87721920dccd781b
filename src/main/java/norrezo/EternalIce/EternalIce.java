/*
 * Enabling registers a world listener, then a player listener that is handed this plugin; any
 * world asking for a default generator gets a fresh SnowyChunkGenerator, and snowAllChunks runs
 * SnowPopulator over each loaded chunk.
 */
package norrezo.EternalIce;

import org.bukkit.*;
import org.bukkit.generator.ChunkGenerator;
import org.bukkit.plugin.java.JavaPlugin;

public class EternalIce extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new CustomWorldListener(), this);
        getServer().getPluginManager().registerEvents(new CustomPlayerListener(this), this);
    }

    @Override
    public ChunkGenerator getDefaultWorldGenerator(String worldName, String id) {
        return new SnowyChunkGenerator();
    }

    public void snowAllChunks(World world) {
        for (Chunk chunk : world.getLoadedChunks()) {
            SnowPopulator.snowChunk(chunk);
        }
    }
}
