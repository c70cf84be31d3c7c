// Stand-in for FML's client setup event, posted on every mod bus when the client starts.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
