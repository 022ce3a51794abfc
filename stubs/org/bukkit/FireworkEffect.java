// Stand-in for the Bukkit server API.
package org.bukkit;

public record FireworkEffect(boolean flicker, boolean trail, Type type, Color color, Color fade) {

    public enum Type { BALL, BALL_LARGE, STAR, BURST, CREEPER }

    public static Builder builder() { return new Builder(); }

    public static class Builder {
        private boolean flicker, trail;
        private Type type = Type.BALL;
        private Color color, fade;

        public Builder flicker(boolean flicker) { this.flicker = flicker; return this; }

        public Builder trail(boolean trail) { this.trail = trail; return this; }

        public Builder with(Type type) { this.type = type; return this; }

        /**
         * Each call replaces the single colour here, while Bukkit's builder adds it to a colour
         * list.
         */
        public Builder withColor(Color color) { this.color = color; return this; }

        public Builder withFade(Color fade) { this.fade = fade; return this; }

        public FireworkEffect build() { return new FireworkEffect(flicker, trail, type, color, fade); }
    }
}
