// Does Forge's part for both mods.
import com.ellerix.ElleRixMod_Legacy;
import com.ellerix.ElleRixMod_v1_16_5;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;

/**
 * Constructs both mod classes, posts a world-load event carrying a 1.16.5 world and then a 1.17
 * level, and prints each one's keepInventory rule, which reads false unless a listener changed it.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // The mods are created before posting because post only reaches listeners registered by
        // then.
        new ElleRixMod_v1_16_5();
        new ElleRixMod_Legacy();
        ServerWorld world = new ServerWorld();
        ServerLevel level = new ServerLevel();
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(level));
        System.out.println("1.16.5: " + world.func_82736_K().func_223585_a("keepInventory").func_223572_a());
        System.out.println("1.17: " + level.m_46469_().m_46170_("keepInventory").m_46223_());
    }
}
