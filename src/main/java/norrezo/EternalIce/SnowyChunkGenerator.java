/*
 * Builds sine-wave terrain with bedrock at y 0 and ice-capped water over low ground, then names
 * two populators to run afterwards.
 */
package norrezo.EternalIce;

import java.util.*;

import org.bukkit.*;
import org.bukkit.generator.*;

public class SnowyChunkGenerator extends ChunkGenerator {

    @Override
    public ChunkData generateChunkData(World world, Random random, int chunkX, int chunkZ, BiomeGrid biome) {
        ChunkData data = createChunkData(world);
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                // The cast truncates toward zero, so heights span 48 to 72; for chunk (-1, 0), x
                // 5, z 5 the sines sum to about -0.33, times 6 is -1.97, so height is 59.
                int height = 60 + (int) (6 * (Math.sin((chunkX * 16 + x) / 16.0) + Math.sin((chunkZ * 16 + z) / 16.0)));
                // Running to at least 62 floods low columns: height 59 yields stone up to 56, sand
                // 57–59, water 60–61 and ice at 62.
                for (int y = 0; y <= height || y <= 62; y++) {
                    data.setBlock(x, y, z, y == 0 ? Material.BEDROCK
                            : y > height ? (y < 62 ? Material.STATIONARY_WATER : Material.ICE)
                            : y > height - 3 ? (height < 62 ? Material.SAND : Material.DIRT) : Material.STONE);
                }
            }
        }
        return data;
    }

    @Override
    public List<BlockPopulator> getDefaultPopulators(World world) {
        return Arrays.asList(new ClayPopulator(), new HutPopulator());
    }
}
