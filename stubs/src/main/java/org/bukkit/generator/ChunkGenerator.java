// Stand-in
package org.bukkit.generator;
import java.util.*;
import org.bukkit.*;
public abstract class ChunkGenerator {
    public interface BiomeGrid {}
    public interface ChunkData {
        void setBlock(int x, int y, int z, Material material);
        Material getType(int x, int y, int z);
    }
    public abstract ChunkData generateChunkData(World world, Random random, int x, int z, BiomeGrid biome);
    public List<BlockPopulator> getDefaultPopulators(World world) { return new ArrayList<>(); }
    /**
     * The world argument is unused here, while Bukkit obtains ChunkData from the running server.
     */
    protected final ChunkData createChunkData(World world) {
        Map<Integer, Material> blocks = new HashMap<>();
        return new ChunkData() {
            // Every write is kept in the map, even outside the chunk's bounds, where Bukkit's
            // ChunkData ignores the write.
            public void setBlock(int x, int y, int z, Material material) { blocks.put(x << 12 | z << 8 | y, material); }
            public Material getType(int x, int y, int z) { return blocks.getOrDefault(x << 12 | z << 8 | y, Material.AIR); }
        };
    }
}
