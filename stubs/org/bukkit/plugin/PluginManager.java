// Stand-in for Bukkit's plugins by name.
package org.bukkit.plugin;

public class PluginManager extends java.util.HashMap<String, Plugin> {
    public Plugin getPlugin(final String name) { return get(name); }
}
