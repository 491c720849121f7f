// Stand-in for Forge's mod loading context; main plays Forge: it loads the @Mod class args[0] names.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;

public final class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return new IEventBus();
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        Registries.f_256836_.forEach((id, variant) -> System.out.println(id + " " + variant));
    }
}
