// Stand-in for Minecraft 1.16.5's AbstractBlock (class_4970).
package net.minecraft;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	/** Settings: the stand-in keeps none of their figures, since nothing reads them back. */
	public static class class_2251 {
	}
}
