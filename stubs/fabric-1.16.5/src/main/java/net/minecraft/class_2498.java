// Stand-in for Minecraft 1.16.5's BlockSoundGroup (class_2498).
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498(1f, 1f, null, null, null, null, null);

	/** The stand-in plays no sound, so it keeps none of these. */
	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound,
			class_3414 hitSound, class_3414 fallSound) {
	}
}
