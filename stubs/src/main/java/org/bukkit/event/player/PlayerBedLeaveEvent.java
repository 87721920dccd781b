// Stand-in
package org.bukkit.event.player;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
public class PlayerBedLeaveEvent {
    private Player player;
    /**
     * The bed argument is dropped, unlike Bukkit's event, which keeps it for getBed().
     */
    public PlayerBedLeaveEvent(Player who, Block bed) { player = who; }
    public Player getPlayer() { return player; }
}
