// Stand-in for the Bukkit server API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.meta.FireworkMeta;

public class Firework {

    private final Location location;
    private FireworkMeta meta = new FireworkMeta();

    public Firework(Location location) { this.location = location; }

    /**
     * Stays at the spawn point, while a Bukkit firework moves as it flies.
     */
    public Location getLocation() { return location; }

    public FireworkMeta getFireworkMeta() { return new FireworkMeta(meta); }

    public void setFireworkMeta(FireworkMeta meta) { this.meta = new FireworkMeta(meta); }
}
