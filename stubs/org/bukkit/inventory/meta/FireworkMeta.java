// Stand-in for the Bukkit server API.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.FireworkEffect;

public class FireworkMeta {

    private final List<FireworkEffect> effects = new ArrayList<>();
    private int power;

    public FireworkMeta() { }

    public FireworkMeta(FireworkMeta copied) {
        effects.addAll(copied.effects);
        power = copied.power;
    }

    public void addEffect(FireworkEffect effect) { effects.add(effect); }

    public List<FireworkEffect> getEffects() { return List.copyOf(effects); }

    public int getPower() { return power; }

    /**
     * Accepts any int, while Bukkit rejects powers below 0 or above 127.
     */
    public void setPower(int power) { this.power = power; }
}
