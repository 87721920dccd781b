/*
 * Turns part of the floor under ice or still water into clay. On about half of chunks, it picks a
 * column near the chunk's middle and checks the block just below the snapshot's highest-block
 * height. If that block is ice or still water, it walks down to dirt or sand and fills a round,
 * three-layer slab there with clay.
 */
package norrezo.EternalIce;

import java.util.Random;

import org.bukkit.Chunk;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.generator.BlockPopulator;

public class ClayPopulator extends BlockPopulator{
    
    @Override
    public void populate(World world, Random random, Chunk chunk) {
        
        if (random.nextInt(2) == 0) {
            // Offsets 4 to 11 plus a radius of at most 3 keep every filled column between 1 and
            // 14, inside the chunk's 0 to 15 range.
            int x = random.nextInt(8) + 4;
            int z = random.nextInt(8) + 4;
            int y = chunk.getChunkSnapshot().getHighestBlockYAt(x, z)-1;
            Block b = chunk.getBlock(x, y, z);
            
            
            if (b.getType() == Material.ICE || b.getType() == Material.STATIONARY_WATER) {
                
                // Walk down to the dirt or sand floor below the ice/water (not below y 20)
                while (b.getType() != Material.DIRT && b.getType() != Material.SAND && y > 20) {
                    b = b.getRelative(BlockFace.DOWN);
                    y--;
                }
                // The slab is centred one block below the floor, so with yS of 1 the floor block
                // becomes its top layer.
                y--;
                
                int xS = random.nextInt(2) + 2;
                int yS = 1;
                int zS = xS;
                
                // Fill a flat disc of clay, three blocks thick, around the floor position
                for (int ix = x - xS; ix <= x + xS; ix++) {
                    for (int iz = z - zS; iz <= z + zS; iz++) {
                        // The radius squared equals xS times zS, so xS 2 allows squared distance 4
                        // and xS 3 allows 9.
                        if (((ix - x) * (ix - x) + (iz - z) * (iz - z)) <= (xS * zS)) {
                            for (int iy = y - yS; iy <= (y + yS); iy++) {
                                Block change = chunk.getBlock(ix, iy, iz);
                                change.setType(Material.CLAY);
                                
                            }
                        }
                    }
                }
            }
        }
        
    }
}
