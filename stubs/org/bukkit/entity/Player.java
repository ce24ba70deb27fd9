// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public interface Player {
    World getWorld();
    Location getLocation();
    boolean hasPermission(String name);
}
