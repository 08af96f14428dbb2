// Stand-in for the GriefPrevention plugin.
package me.ryanhamshire.GriefPrevention;

public class GriefPrevention implements org.bukkit.plugin.Plugin {
    public final DataStore dataStore = new DataStore();
    /**
     * Settable by tests; in Bukkit the server, not callers, changes a plugin's enabled state.
     */
    public boolean enabled;

    public boolean isEnabled() { return enabled; }
}
