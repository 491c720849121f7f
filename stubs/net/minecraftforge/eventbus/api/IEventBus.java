// Stand-in for Forge's event bus; the mod only hands it over.
package net.minecraftforge.eventbus.api;

public class IEventBus {
}
