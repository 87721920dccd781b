/*
 * Block populator whose populate step does nothing, so chunks it is run on stay unchanged.
 */
package norrezo.EternalIce;

import java.util.Random;

import org.bukkit.Chunk;
import org.bukkit.World;
import org.bukkit.generator.BlockPopulator;

public class HutPopulator extends BlockPopulator {

    public HutPopulator() {
    }

    @Override
    public void populate(World world, Random rand, Chunk source) {
    }
}
