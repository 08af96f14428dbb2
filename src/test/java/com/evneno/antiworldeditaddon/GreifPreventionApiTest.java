/*
 * Checks GreifPreventionApi against stub plugins: a disabled GriefPrevention leaves usePlugin
 * false, and once enabled, canWorldEdit should hold only for the claim owner at the claim's
 * location.
 */
package com.evneno.antiworldeditaddon;

import static com.evneno.antiworldeditaddon.GreifPreventionApi.*;

import me.ryanhamshire.GriefPrevention.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class GreifPreventionApiTest {
    public static void main(final String[] args) {
        final GriefPrevention plugin = new GriefPrevention();
        plugin.dataStore.put("5,5", new Claim("Steve"));
        Bukkit.getServer().getPluginManager().put("GriefPrevention", plugin);
        init();
        assert !usePlugin;

        plugin.enabled = true;
        init();
        // Expects the owner match to ignore case, since the claim names Steve.
        assert canWorldEdit(new Player("STEVE", "5,5"));
        assert !canWorldEdit(new Player("Alex", "5,5"));
        assert !canWorldEdit(new Player("Steve", "6,6"));
    }
}
