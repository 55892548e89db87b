/*
 * Whenever a server-side world loads, this mod forces one boolean game rule to true if it is
 * currently false. The constructor subscribes the instance to the Forge event bus so that
 * onWorldLoad runs.
 */
package com.ellerix;

import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("ellerix")
public class ElleRixMod_v1_16_5 {
    public static final String MOD_ID = "ellerix";

    public ElleRixMod_v1_16_5() {
        // Registering the instance rather than the class is needed because onWorldLoad is
        // non-static.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onWorldLoad(WorldEvent.Load event) {
        // The event may carry a world that is not a ServerWorld, and those worlds are skipped.
        if (event.getWorld() instanceof ServerWorld) {
            ServerWorld serverWorld = (ServerWorld) event.getWorld();

            GameRules.BooleanValue rule = serverWorld.func_82736_K().func_223585_a(GameRules.field_223600_c);

            // The rule is written only when it is false, so a rule that is already true is left as
            // it is.
            if (!rule.func_223572_a()) {
                rule.func_223570_a(true, serverWorld.func_73046_m());
            }
        }
    }
}
