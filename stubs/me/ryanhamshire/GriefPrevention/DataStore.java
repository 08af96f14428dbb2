// Stand-in for GriefPrevention's claims by location.
package me.ryanhamshire.GriefPrevention;

public class DataStore extends java.util.HashMap<Object, Claim> {
    public Claim getClaimAt(final Object location, final boolean ignoreHeight, final Claim cachedClaim) {
        return get(location);
    }
}
