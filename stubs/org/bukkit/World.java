// Stand-in for the Bukkit server API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Firework;

public class World {

    private final List<Firework> entities = new ArrayList<>();

    public <T> T spawn(Location location, Class<T> type) {
        T entity = type.cast(new Firework(location));
        entities.add((Firework) entity);
        return entity;
    }

    public List<Firework> getEntities() { return List.copyOf(entities); }
}
