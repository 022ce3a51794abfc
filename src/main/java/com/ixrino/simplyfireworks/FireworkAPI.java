/*
 * Spawns firework entities at a location and gives each a single burst effect, either from
 * caller-chosen settings or picked at random. setup fills two static lists of colours and shapes
 * that launchRandomFirework indexes into, so setup must run before any random launch, or the
 * lookups fail on empty lists. Both launch paths spawn the entity, read its meta, add the effect,
 * set power, then write the meta back.
 */
package com.ixrino.simplyfireworks;

import java.util.ArrayList;
import java.util.Random;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.Firework;
import org.bukkit.inventory.meta.FireworkMeta;

public class FireworkAPI {

    /**
     * Seventeen colours after setup runs. Random picks only reach the first 17 entries, so a
     * repeated setup call adds duplicates that are never chosen.
     */
    private static ArrayList<Color> fireworkColors = new ArrayList<>();
    private static ArrayList<FireworkEffect.Type> fireworkTypes = new ArrayList<>();

    /**
     * These hold the last values drawn by launchRandomFirework. Each call overwrites all five
     * before use, and they are shared by every caller.
     */
    private static boolean flicker = false;
    private static boolean trail = false;
    private static FireworkEffect.Type type = FireworkEffect.Type.BALL;

    private static Color color = Color.WHITE;
    private static Color fade = Color.WHITE;

    public static void setup() {
        fireworkColors.add(Color.AQUA);
        fireworkColors.add(Color.BLACK);
        fireworkColors.add(Color.BLUE);
        fireworkColors.add(Color.FUCHSIA);
        fireworkColors.add(Color.GRAY);
        fireworkColors.add(Color.GREEN);
        fireworkColors.add(Color.LIME);
        fireworkColors.add(Color.MAROON);
        fireworkColors.add(Color.NAVY);
        fireworkColors.add(Color.OLIVE);
        fireworkColors.add(Color.ORANGE);
        fireworkColors.add(Color.PURPLE);
        fireworkColors.add(Color.RED);
        fireworkColors.add(Color.SILVER);
        fireworkColors.add(Color.TEAL);
        fireworkColors.add(Color.WHITE);
        fireworkColors.add(Color.YELLOW);
        fireworkTypes.add(FireworkEffect.Type.BALL);
        fireworkTypes.add(FireworkEffect.Type.BALL_LARGE);
        fireworkTypes.add(FireworkEffect.Type.BURST);
        fireworkTypes.add(FireworkEffect.Type.CREEPER);
        fireworkTypes.add(FireworkEffect.Type.STAR);
    }

    public static void launchFirework(Location locationToLaunchAt, int power, Color mainColor, Color fadeColor, FireworkEffect.Type fireworkType, boolean shouldFlicker, boolean hasTrail) {
        final Firework firework = locationToLaunchAt.getWorld().spawn(locationToLaunchAt, Firework.class);
        final FireworkMeta fireworkMeta = firework.getFireworkMeta();
        fireworkMeta.addEffect(FireworkEffect.builder().flicker(shouldFlicker).trail(hasTrail).with(fireworkType).withColor(mainColor).withFade(fadeColor).build());
        fireworkMeta.setPower(power);
        // Writing the meta back comes last so the entity gets the effect and power set above.
        firework.setFireworkMeta(fireworkMeta);
    }

    public static void launchRandomFirework(Location loc) {
        Random random = new Random();
        flicker = random.nextBoolean();
        trail = random.nextBoolean();
        // nextInt(5) gives 0 to 4 and nextInt(17) gives 0 to 16, matching the five types and
        // seventeen colours from setup; a draw of 3 picks CREEPER. The main and fade colours are
        // drawn separately, so they can match.
        type = fireworkTypes.get(random.nextInt(5));
        color = fireworkColors.get(random.nextInt(17));
        fade = fireworkColors.get(random.nextInt(17));
        final Firework firework = loc.getWorld().spawn(loc, Firework.class);
        final FireworkMeta fireworkMeta = firework.getFireworkMeta();
        fireworkMeta.addEffect(FireworkEffect.builder().flicker(flicker).trail(trail).with(type).withColor(color).withFade(fade).build());
        // Random launches always use power 1, while launchFirework takes the power from its
        // caller.
        fireworkMeta.setPower(1);
        firework.setFireworkMeta(fireworkMeta);
    }
}
