// Stand-in for Minecraft 1.17's game rules.
package net.minecraft.world.level;

import java.util.HashMap;

public class GameRules {
    public static final String f_46133_ = "keepInventory";
    private final HashMap<String, BooleanValue> rules = new HashMap<>();

    public BooleanValue m_46170_(String key) { return rules.computeIfAbsent(key, k -> new BooleanValue()); }

    public static class BooleanValue {
        private boolean value;

        public boolean m_46223_() { return value; }
        /**
         * Ignores server, unlike Minecraft, which passes it to the rule's change callback.
         */
        public void m_46246_(boolean value, Object server) { this.value = value; }
    }
}
