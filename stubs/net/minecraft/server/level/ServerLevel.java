// Stand-in for Minecraft 1.17's server world.
package net.minecraft.server.level;

import net.minecraft.world.level.GameRules;

public class ServerLevel {
    private final GameRules rules = new GameRules();

    public GameRules m_46469_() { return rules; }
    public Object m_142572_() { return null; }
}
