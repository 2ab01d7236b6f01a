// Stand-in for Minecraft's net.minecraft.util.ActionResultType: how a use ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
