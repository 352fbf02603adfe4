// Stand-in for Minecraft 1.16.5's LootContext (class_47).
package net.minecraft;

public class class_47 {
	public static class class_48 {
	}
}
