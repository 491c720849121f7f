package fenvara;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class ModRegistry {
//    Identificador del mod
    public static final String MOD_ID = "trydeas_some_paintings";
    /**
     * Every variant below is queued under the mod's namespace in this registry and is only added
     * once register() runs.
     */
    public static final DeferredRegister<PaintingVariant> PAINTING_VARIANTS = DeferredRegister.create(MOD_ID, Registries.f_256836_);

    // Registra una nueva variacion de pintura con dimensiones de 16 x 16 píxeles.
    public static final RegistrySupplier<PaintingVariant> CIELO = PAINTING_VARIANTS.register("cielo",
            () -> new PaintingVariant(16, 16)
    );

    // Registra una nueva variacion de pintura con dimensiones de 16 x 16 píxeles.
    public static final RegistrySupplier<PaintingVariant> LUZ = PAINTING_VARIANTS.register("luz",
            () -> new PaintingVariant(16, 16)
    );

    // Registra una nueva variacion de pintura con dimensiones de 32 x 16 píxeles
    public static final RegistrySupplier<PaintingVariant> CAMINO = PAINTING_VARIANTS.register("camino",
            () -> new PaintingVariant(32, 16)
    );

    /**
     * This has the same 32 x 16 size as CAMINO, and the string "discordioso" is its registry key.
     */
    public static final RegistrySupplier<PaintingVariant> DISCORDIOSO = PAINTING_VARIANTS.register("discordioso",
            () -> new PaintingVariant(32, 16)
    );

    // Método para inicializar y registrar las pinturas. Debe de ir llamando a todos los registros de las pinturas
    public static void init() {
        // Submits every entry declared above, so it must run once, after the mod event bus has
        // been handed over.
        PAINTING_VARIANTS.register();
    }

}
