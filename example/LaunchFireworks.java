/*
 * Launches two fireworks with chosen settings and three random ones at one point in a new World.
 * It then prints the position, power and effects of each entity in that world's list.
 */
import com.ixrino.simplyfireworks.FireworkAPI;
import org.bukkit.Color;
import org.bukkit.FireworkEffect.Type;
import org.bukkit.Location;
import org.bukkit.World;

// Does a plugin's part on the stand-in world.
public class LaunchFireworks {

    public static void main(String[] args) {
        var location = new Location(new World(), 10, 64, -5);
        FireworkAPI.setup();
        FireworkAPI.launchFirework(location, 2, Color.RED, Color.YELLOW, Type.STAR, true, false);
        FireworkAPI.launchFirework(location, 3, Color.BLUE, Color.WHITE, Type.CREEPER, false, true);
        for (int i = 0; i < 3; i++) {
            FireworkAPI.launchRandomFirework(location);
        }
        // This World's entity list holds only Firework objects, so each entry can be asked for its
        // firework meta.
        for (var firework : location.getWorld().getEntities()) {
            var at = firework.getLocation();
            var meta = firework.getFireworkMeta();
            System.out.printf("(%s, %s, %s) power %d %s%n", at.x(), at.y(), at.z(), meta.getPower(), meta.getEffects());
        }
    }
}
