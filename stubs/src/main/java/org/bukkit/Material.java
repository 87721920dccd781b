// Stand-in
package org.bukkit;
/**
 * Only nine constants here, unlike Bukkit's Material, which lists every block and item type.
 */
public enum Material { AIR, BEDROCK, STONE, DIRT, SAND, STATIONARY_WATER, ICE, SNOW, CLAY }
