// Stand-in for Minecraft 1.16.5's Blocks (class_2246).
package net.minecraft;

public class class_2246 {
	/** AIR */
	public static final class_2248 field_10124 = block();
	/** STONE */
	public static final class_2248 field_10340 = block();
	/** GRANITE */
	public static final class_2248 field_10474 = block();
	/** DIORITE */
	public static final class_2248 field_10508 = block();
	/** ANDESITE */
	public static final class_2248 field_10115 = block();

	private static class_2248 block() {
		return new class_2248(new class_4970.class_2251());
	}
}
