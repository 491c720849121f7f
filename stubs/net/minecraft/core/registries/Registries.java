// Stand-in for Minecraft's registries: only the painting variant one, keyed "namespace:path".
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.decoration.PaintingVariant;

public final class Registries {
    public static final Map<String, PaintingVariant> f_256836_ = new LinkedHashMap<>();
}
