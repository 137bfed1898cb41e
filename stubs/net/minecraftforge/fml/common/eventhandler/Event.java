// Stand-in of Forge's event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
