// Stand-in for Minecraft 1.16.5's game rules.
package net.minecraft.world;

import java.util.HashMap;

public class GameRules {
    public static final String field_223600_c = "keepInventory";
    private final HashMap<String, BooleanValue> rules = new HashMap<>();

    public BooleanValue func_223585_a(String key) { return rules.computeIfAbsent(key, k -> new BooleanValue()); }

    public static class BooleanValue {
        private boolean value;

        public boolean func_223572_a() { return value; }
        /**
         * Ignores server, unlike Minecraft, which passes it to the rule's change callback.
         */
        public void func_223570_a(boolean value, Object server) { this.value = value; }
    }
}
