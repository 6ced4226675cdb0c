// Stand-in.
package net.minecraftforge.registries;
public class IForgeRegistry<T> {
	/**
	 * Always null here.
	 */
	public T getValue(Object key) { return null; }
}
