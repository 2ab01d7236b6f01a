// Stand-in for Minecraft's net.minecraft.util.IItemProvider: what a stack can be made of.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
