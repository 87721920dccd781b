// Stand-in
package org.bukkit;
public interface ChunkSnapshot {
    int getHighestBlockYAt(int x, int z);
}
