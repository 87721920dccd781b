// Stand-in
package org.bukkit;
public interface World {
    long getTime();
    org.bukkit.generator.ChunkGenerator getGenerator();
    Chunk[] getLoadedChunks();
}
