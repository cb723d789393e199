// Stand-in for Forge's RegisterDimensionsEvent, posted when the server starts.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no missing dimension names, unlike Forge's event.
 */
public class RegisterDimensionsEvent extends Event {
}
