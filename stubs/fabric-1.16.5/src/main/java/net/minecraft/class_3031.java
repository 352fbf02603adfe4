// Stand-in for Minecraft 1.16.5's Feature (class_3031).
package net.minecraft;

import java.util.Random;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	/**
	 * The codec is dropped here; Minecraft's Feature keeps it to serialize its configurations.
	 */
	public class_3031(Codec<FC> codec) {
	}

	public final class_2975<FC, ?> method_23397(FC config) {
		return new class_2975<>(this, config);
	}

	public abstract boolean method_13628(class_5281 world, class_2794 generator, Random random, class_2338 pos, FC config);
}
