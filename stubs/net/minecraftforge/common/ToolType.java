// Stand-in for Forge's ToolType.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class ToolType {
	private static final Map<String, ToolType> VALUES = new HashMap<>();
	public static final ToolType AXE = get("axe");
	public static final ToolType PICKAXE = get("pickaxe");

	public static ToolType get(String name) {
		// No name is checked or kept here, unlike Forge's ToolType, which has getName.
		return VALUES.computeIfAbsent(name, n -> new ToolType());
	}
}
