// Stand-in for Forge 14.23 (stubs/, not the real code): only what the mod and its tests call.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
