// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.ArrayList;
public class IEventBus extends ArrayList<Object> {}
