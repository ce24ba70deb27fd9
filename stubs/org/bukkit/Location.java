// Bukkit stand-in
package org.bukkit;

public record Location(World getWorld, double x, double y, double z) {
    /**
     * Ignores worlds; Bukkit throws on differing worlds.
     */
    public double distance(Location o) { return Math.hypot(Math.hypot(x - o.x, y - o.y), z - o.z); }
}
