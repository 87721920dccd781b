// Stand-in
package org.bukkit;
public interface Chunk {
    World getWorld();
    org.bukkit.block.Block getBlock(int x, int y, int z);
    ChunkSnapshot getChunkSnapshot();
}
