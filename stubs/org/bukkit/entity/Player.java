// Stand-in for a Bukkit player.
package org.bukkit.entity;

public record Player(String getName, Object getLocation) {}
