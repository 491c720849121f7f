// Stand-in for Architectury API's deferred register: entries are queued, then added at once.
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import dev.architectury.platform.forge.EventBuses;

public final class DeferredRegister<T> {
    private final String modId;
    private final Map<String, T> registry;
    private final Map<String, Supplier<? extends T>> queued = new LinkedHashMap<>();

    private DeferredRegister(String modId, Map<String, T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    /**
     * This stub takes the target map directly, whereas Architectury's create takes the registry's
     * key.
     */
    public static <T> DeferredRegister<T> create(String modId, Map<String, T> registry) {
        return new DeferredRegister<>(modId, registry);
    }

    public RegistrySupplier<T> register(String name, Supplier<? extends T> supplier) {
        String id = modId + ":" + name;
        queued.put(id, supplier);
        return () -> registry.get(id);
    }

    public void register() {
        EventBuses.getModEventBus(modId).orElseThrow(() -> new IllegalStateException("no event bus for " + modId));
        queued.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
