// Stand-in for Forge 47: the base of the events posted on the buses.
package net.minecraftforge.eventbus.api;

public class Event {
}
