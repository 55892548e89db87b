package com.ellerix;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Auto Keep Inventory
 * Simply enables the keepInventory game rule every time a world is loaded.
 * Players will never drop items on death.
 */
@Mod("ellerix")
public class ElleRixMod_Legacy {

    public static final String MOD_ID = "ellerix";

    public ElleRixMod_Legacy() {
        // Registering the instance is required because onWorldLoad is non-static; registering the
        // class would deliver events only to static handlers.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onWorldLoad(WorldEvent.Load event) {
        // Only ServerLevel worlds reach the rule update; client-side and other levels return here.
        if (!(event.getWorld() instanceof ServerLevel serverLevel)) return;

        var rule = serverLevel.m_46469_().m_46170_(GameRules.f_46133_);
        if (!rule.m_46223_()) {
            rule.m_46246_(true, serverLevel.m_142572_());
        }
    }
}
