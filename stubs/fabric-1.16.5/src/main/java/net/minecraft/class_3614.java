// Stand-in for Minecraft 1.16.5's Material (class_3614).
package net.minecraft;

public final class class_3614 {
	/** STONE */
	public static final class_3614 field_15914 = new class_3614();
	/** METAL */
	public static final class_3614 field_15953 = new class_3614();

	private class_3614() {
	}
}
