// Stand-in for Minecraft 1.16.5's World (class_1937).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 implements class_1922 {
	/** OVERWORLD */
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_2378.field_25298, new class_2960("overworld"));
	/** THE_NETHER */
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_2378.field_25298, new class_2960("the_nether"));

	private final class_5321<class_1937> key;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();

	protected class_1937(class_5321<class_1937> key) {
		this.key = key;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	/** The block at pos; air where none was set. */
	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = blocks.get(pos);
		return state != null ? state : class_2246.field_10124.method_9564();
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Ignores flags, always succeeding; Minecraft fails outside the height limit or for an
		// unchanged state.
		blocks.put(pos, state);
		return true;
	}
}
