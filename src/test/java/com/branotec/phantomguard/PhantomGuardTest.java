/*
 * Expects PhantomGuard to cancel a phantom spawn near one player who holds the prevent permission,
 * using a fake world, player and event set into the static Bukkit fields before onEnable runs.
 */
package com.branotec.phantomguard;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class PhantomGuardTest {
    public void testPhantomSpawnIsCancelled() {
        World world = new World() {};
        var event = new CreatureSpawnEvent();
        event.type = EntityType.PHANTOM;
        // The spawn is 50 blocks from the player at the origin, since hypot(30, 40) is 50 and z is
        // equal.
        event.location = new Location(world, 30, 40, 0);
        Bukkit.onlinePlayers = List.of(new Player() {
            public World getWorld() { return world; }
            public Location getLocation() { return new Location(world, 0, 0, 0); }
            public boolean hasPermission(String name) { return name.equals("phantomguard.preventphantom"); }
        });
        // Registration fires the handler at once with the prepared event, so onEnable must
        // register a PhantomGuard as the listener.
        Bukkit.pluginManager = (listener, plugin) -> ((PhantomGuard) listener).onCreatureSpawn(event);
        new PhantomGuard().onEnable();
        // Checked only when the JVM runs with -ea.
        assert event.cancelled;
    }
}
