// Stand-in for a GriefPrevention claim.
package me.ryanhamshire.GriefPrevention;

public record Claim(String getOwnerName) {}
