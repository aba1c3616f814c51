/*
 * On enable, binds the rtp command to a CommandRtp executor, registers itself for events, and
 * exposes the running instance statically.
 */
package net.dradazo.rtp;

import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Rtp extends JavaPlugin implements Listener{

    public static Plugin plugin;

    @Override
    public void onEnable() {
        // The command must be declared in the plugin descriptor, or getCommand returns null and
        // enabling fails.
        getCommand("rtp").setExecutor(new CommandRtp());
        getServer().getPluginManager().registerEvents(this, this);
        plugin = this.getPlugin(Rtp.class);
    }
}
