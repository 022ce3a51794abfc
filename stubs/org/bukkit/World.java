// Stand-in for the Bukkit server API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Firework;

public class World {

    private final List<Firework> entities = new ArrayList<>();

    /**
     * Always creates a Firework, while Bukkit spawns the requested type.
     */
    public <T> T spawn(Location location, Class<T> type) {
        var firework = new Firework(location);
        T entity = type.cast(firework);
        entities.add(firework);
        return entity;
    }

    public List<Firework> getEntities() { return List.copyOf(entities); }
}
