/*
 * Checks that constructing the Forge mod class fills the painting registry with exactly these four
 * variants in registration order, and that each registered id has a texture on the classpath.
 */
package fenvara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import fenvara.forge.ExampleModForge;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class ExampleModForgeTest {
    @Test
    public void loadingTheModRegistersTheFourPaintingsWithTextures() {
        new ExampleModForge();
        // The registry is a LinkedHashMap, so copying its entries keeps insertion order and a
        // different registration order fails.
        assertEquals(List.of(
                Map.entry("trydeas_some_paintings:cielo", new PaintingVariant(16, 16)),
                Map.entry("trydeas_some_paintings:luz", new PaintingVariant(16, 16)),
                Map.entry("trydeas_some_paintings:camino", new PaintingVariant(32, 16)),
                Map.entry("trydeas_some_paintings:discordioso", new PaintingVariant(32, 16))),
                List.copyOf(Registries.f_256836_.entrySet()));
        for (String id : Registries.f_256836_.keySet()) {
            // For example, trydeas_some_paintings:cielo becomes
            // /assets/trydeas_some_paintings/textures/painting/cielo.png.
            String texture = "/assets/" + id.replace(":", "/textures/painting/") + ".png";
            assertNotNull(texture, getClass().getResource(texture));
        }
    }
}
