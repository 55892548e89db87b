// Stand-in for Minecraft 1.16.5's server world.
package net.minecraft.world.server;

import net.minecraft.world.GameRules;

public class ServerWorld {
    private final GameRules rules = new GameRules();

    public GameRules func_82736_K() { return rules; }
    public Object func_73046_m() { return null; }
}
