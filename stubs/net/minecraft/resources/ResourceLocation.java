// Stand-in.
package net.minecraft.resources;
/**
 * Keeps the raw string unchecked, where Minecraft validates it.
 */
public record ResourceLocation(String id) {
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
}
