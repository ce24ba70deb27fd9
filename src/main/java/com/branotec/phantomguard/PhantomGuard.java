/*
 * Cancels phantom spawns when any online player in the same world, within 50 blocks of the spawn
 * point, holds the prevent permission; the plugin registers itself as its own listener.
 */
package com.branotec.phantomguard;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PhantomGuard extends JavaPlugin implements Listener {

    private static final String PHANTOM_PERMISSION = "phantomguard.preventphantom";

    @Override
    public void onEnable() {
        // Without this registration onCreatureSpawn is never called.
        Bukkit.getPluginManager().registerEvents(this, this);
        getLogger().info("PhantomGuard has been enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("PhantomGuard has been disabled!");
    }

    @EventHandler
    public void onCreatureSpawn(CreatureSpawnEvent event) {
        if (event.getEntityType() != EntityType.PHANTOM) {
            return;
        }

        Location spawnLocation = event.getLocation();
        for (Player player : Bukkit.getOnlinePlayers()) {
            // Location.distance rejects locations in different worlds, so such players are skipped
            // first.
            if (!player.getWorld().equals(spawnLocation.getWorld())) {
                continue;
            }
            // Straight-line distance, inclusive: a player offset by 30 and 40 blocks is exactly 50
            // away and still counts.
            if (player.getLocation().distance(spawnLocation) <= 50) { // Hráč je v blížkém okolí
                if (player.hasPermission(PHANTOM_PERMISSION)) { // Hráč má oprávnění k blokování spawnu
                    event.setCancelled(true); // Zrušit spawn
                    break; // Stačí nám jeden hráč s bránícím oprávněním
                }
            }
        }
    }
}
