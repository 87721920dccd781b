// Stand-in
package org.bukkit.event.world;
import org.bukkit.*;
public class ChunkLoadEvent {
    private Chunk chunk;
    /**
     * newChunk is ignored here, whereas Bukkit's event keeps it and reports it through
     * isNewChunk().
     */
    public ChunkLoadEvent(Chunk chunk, boolean newChunk) { this.chunk = chunk; }
    public World getWorld() { return chunk.getWorld(); }
    public Chunk getChunk() { return chunk; }
}
