/*
 * Tests FireworkAPI against the stub World. A chosen launch must give one entity at the given
 * location, with the requested power and one matching effect. A thousand random launches must each
 * give power 1 and one effect, and together they must cover every type and colour.
 */
package com.ixrino.simplyfireworks;

import static org.junit.Assert.assertEquals;

import java.util.EnumSet;
import java.util.List;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.FireworkEffect.Type;
import org.bukkit.Location;
import org.bukkit.World;
import org.junit.Test;

public class FireworkAPITest {

    @Test
    public void launchesTheChosenFirework() {
        // A new World gives an empty entity list, so a size of 1 counts only this launch.
        var location = new Location(new World(), 1, 64, -2);
        FireworkAPI.launchFirework(location, 2, Color.RED, Color.BLUE, Type.STAR, true, false);
        var launched = location.getWorld().getEntities();
        assertEquals(1, launched.size());
        assertEquals(location, launched.get(0).getLocation());
        var meta = launched.get(0).getFireworkMeta();
        assertEquals(2, meta.getPower());
        // The expected record is ordered flicker, trail, type, colour, fade, so the launch
        // arguments appear here in a different order.
        assertEquals(List.of(new FireworkEffect(true, false, Type.STAR, Color.RED, Color.BLUE)), meta.getEffects());
    }

    @Test
    public void launchesRandomFireworksOfAllTypesAndColours() {
        FireworkAPI.setup();
        var world = new World();
        var types = EnumSet.noneOf(Type.class);
        var colors = EnumSet.noneOf(Color.class);
        for (int i = 0; i < 1000; i++) {
            FireworkAPI.launchRandomFirework(new Location(world, 0, 64, 0));
            // Index i assumes that each launch adds exactly one entity to the shared world.
            var meta = world.getEntities().get(i).getFireworkMeta();
            assertEquals(1, meta.getPower());
            assertEquals(1, meta.getEffects().size());
            var effect = meta.getEffects().get(0);
            types.add(effect.type());
            colors.add(effect.color());
            colors.add(effect.fade());
        }
        // 5 and 17 are the full sizes of the stub Type and Color enums, so every value must occur
        // at least once as a type, colour or fade.
        assertEquals(5, types.size());
        assertEquals(17, colors.size());
    }
}
