// Stand-in for the Bukkit server.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
    private static final PluginManager plugins = new PluginManager();

    /**
     * A new object each call, unlike Bukkit's single Server; the static map keeps plugins shared.
     */
    public static Bukkit getServer() { return new Bukkit(); }

    public PluginManager getPluginManager() { return plugins; }
}
