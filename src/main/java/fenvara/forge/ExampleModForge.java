package fenvara.forge;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import fenvara.ModMain;

@Mod(ModMain.MOD_ID)
public final class ExampleModForge {
    /**
     * Handing over the event bus must come before ModMain.init(), since the deferred registration
     * relies on it.
     */
    public ExampleModForge() {
        // Submit our event bus to let Architectury API register our content on the right time.
        EventBuses.registerModEventBus(ModMain.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());

        // Run our common setup.
        ModMain.init();
    }
}
