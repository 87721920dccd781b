/*
 * Snows one chunk: in each of its 16×16 columns the block at the snapshot's highest Y becomes
 * snow, unless the block just below it is ice, still water or snow.
 */
package norrezo.EternalIce;

import org.bukkit.*;

public class SnowPopulator {

    public static void snowChunk(Chunk chunk) {
        ChunkSnapshot snapshot = chunk.getChunkSnapshot();
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                int y = snapshot.getHighestBlockYAt(x, z);
                Material top = chunk.getBlock(x, y - 1, z).getType();
                if (top != Material.ICE && top != Material.STATIONARY_WATER && top != Material.SNOW) {
                    chunk.getBlock(x, y, z).setType(Material.SNOW);
                }
            }
        }
    }
}
