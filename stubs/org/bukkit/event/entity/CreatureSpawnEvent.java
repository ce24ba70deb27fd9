// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;

public class CreatureSpawnEvent {
    public EntityType type;
    public Location location;
    /**
     * Bukkit exposes this only through isCancelled.
     */
    public boolean cancelled;

    public EntityType getEntityType() { return type; }
    public Location getLocation() { return location; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
