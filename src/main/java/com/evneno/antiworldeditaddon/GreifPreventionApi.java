/*
 * Looks up the GriefPrevention plugin and reports whether a player stands inside a claim they own.
 * Call init first and proceed only when usePlugin is true, because canWorldEdit reads the static
 * handle that init sets.
 */
package com.evneno.antiworldeditaddon;

import me.ryanhamshire.GriefPrevention.Claim;
import me.ryanhamshire.GriefPrevention.GriefPrevention;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public class GreifPreventionApi {
    public static boolean usePlugin = false;

    public static GriefPrevention ess;

    public static void init() {
        final PluginManager pluginManager = Bukkit.getServer().getPluginManager();
        final Plugin plugin = pluginManager.getPlugin("GriefPrevention");

        // A missing or disabled plugin leaves usePlugin false and ess unset.
        if ((plugin != null) && plugin.isEnabled()) {
            ess = (GriefPrevention) plugin;
            usePlugin = true;
        }

    }

    public static boolean canWorldEdit(final Player p) {
        boolean result = false;

        final Claim claim = ess.dataStore.getClaimAt(p.getLocation(),  true, null);

        if (claim != null) {
            // Names are lowercased on both sides, so the match ignores case; standing outside any
            // claim returns false.
            if (claim.getOwnerName().toLowerCase().equals(p.getName().toLowerCase())) result= true;
        }


        return result;
    }
}
