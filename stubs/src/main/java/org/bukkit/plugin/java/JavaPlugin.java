// Stand-in
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.generator.ChunkGenerator;
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    private Server server;
    /**
     * This setter exists only in this stub; Bukkit's plugin loader supplies the server, whereas
     * here getServer stays null until init is called.
     */
    public void init(Server server) { this.server = server; }
    public Server getServer() { return server; }
    public void onEnable() {}
    public ChunkGenerator getDefaultWorldGenerator(String worldName, String id) { return null; }
}
