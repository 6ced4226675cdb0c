// Stand-in.
package net.minecraft.tags;
public class BlockTags { public static final Object f_184228_ = new Object(); }
