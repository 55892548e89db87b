// Stand-in for Forge's world events.
package net.minecraftforge.event.world;

public class WorldEvent {
    public static class Load {
        private final Object world;

        /**
         * Takes any object, unlike Forge, which requires a world type.
         */
        public Load(Object world) { this.world = world; }
        public Object getWorld() { return world; }
    }
}
