// Stand-in for Minecraft 1.16.5's ItemGroup (class_1761).
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public static final class_1761 field_7931 = new class_1761("buildingBlocks", null);
	public static final class_1761 field_7916 = new class_1761("combat", null);
	public static final class_1761 field_7930 = new class_1761("tools", null);
	public static final class_1761 field_7932 = new class_1761("misc", null);

	private final String name;
	private final Supplier<class_1799> icon;

	public class_1761(String name, Supplier<class_1799> icon) {
		this.name = name;
		this.icon = icon;
	}

	public String method_7751() {
		return name;
	}

	/**
	 * Throws for the constants above, which have no supplier; Minecraft caches each icon.
	 */
	public class_1799 method_7750() {
		return icon.get();
	}
}
