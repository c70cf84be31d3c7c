// Stand-in for Forge's event base class: events carry no state of their own here.
package net.minecraftforge.eventbus.api;

public class Event {
}
