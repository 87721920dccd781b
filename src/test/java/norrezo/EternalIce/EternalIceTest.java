/*
 * Acts as both the world and chunk (-1, 0) over one generated ChunkData, then runs the populators,
 * the plugin and a chunk load, checking the blocks left behind.
 */
package norrezo.EternalIce;

import static org.bukkit.Material.*;
import static org.junit.Assert.*;

import java.util.*;
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.event.world.*;
import org.bukkit.generator.*;
import org.junit.Test;

public class EternalIceTest implements World, Chunk {
    EternalIce plugin = new EternalIce();
    /**
     * Must stay below plugin, because field initialisers run in order and getGenerator reads
     * plugin; swapping them throws NullPointerException.
     */
    ChunkGenerator.ChunkData data = getGenerator().generateChunkData(this, null, -1, 0, null);
    List<Object> listeners = new ArrayList<>();

    public long getTime() { return 0; }
    public ChunkGenerator getGenerator() { return plugin.getDefaultWorldGenerator(null, null); }
    public Chunk[] getLoadedChunks() { return null; }
    public World getWorld() { return this; }
    public ChunkSnapshot getChunkSnapshot() {
        // Returns one above the highest non-air block, scanning down from 255.
        return (x, z) -> { int y = 255; while (data.getType(x, y, z) == AIR) y--; return y + 1; };
    }
    public Block getBlock(int x, int y, int z) {
        return new Block() {
            public Material getType() { return data.getType(x, y, z); }
            public void setType(Material type) { data.setBlock(x, y, z, type); }
            public Block getRelative(BlockFace face) { return getBlock(x, y - 1, z); }
        };
    }

    @Test
    public void freezesSeaOverClayAndSnowsLandOnChunkLoad() {
        for (BlockPopulator populator : getGenerator().getDefaultPopulators(this)) {
            populator.populate(this, new Random(8000000056L), this);
        }
        // Server and PluginManager each have one method, so nested lambdas build a server that
        // only records listeners; init must come before onEnable.
        plugin.init(() -> (listener, p) -> listeners.add(listener));
        // CustomWorldListener is registered first, which is why the chunk-load call takes
        // listeners.get(0).
        plugin.onEnable();
        ((CustomWorldListener) listeners.get(0)).onChunkLoad(new ChunkLoadEvent(this, true));
        // Column (5, 5) tops out at 59, so ice rather than snow is expected over its water; column
        // (15, 15) tops out at 64, so snow is expected at 65.
        assertEquals(CLAY, data.getType(5, 59, 5));
        assertEquals(ICE, data.getType(5, 62, 5));
        assertEquals(AIR, data.getType(5, 63, 5));
        assertEquals(SNOW, data.getType(15, 65, 15));
    }
}
