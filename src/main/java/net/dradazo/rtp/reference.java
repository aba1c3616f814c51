/*
 * Holds shared constants: a colored chat prefix and the JustAnAPI plugin, looked up once when the
 * class first loads.
 */
package net.dradazo.rtp;

import net.md_5.bungee.api.ChatColor;
import net.dradazo.JustAnAPI.JustAnAPI;

import org.bukkit.Bukkit;

public class reference {
    public static String CHATPREFIX = ChatColor.GRAY + "[" + ChatColor.GOLD + "RTP" + ChatColor.GRAY + "] ";
    public static JustAnAPI api = (JustAnAPI) Bukkit.getServer().getPluginManager().getPlugin("JustAnAPI");
}
