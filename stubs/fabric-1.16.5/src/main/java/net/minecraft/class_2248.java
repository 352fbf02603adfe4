// Stand-in for Minecraft 1.16.5's Block (class_2248).
package net.minecraft;

import java.util.Collections;
import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
	/** The block item made for this block, set by class_1747. */
	class_1792 item;
	private class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	/** No loot table ships with the stand-in, so the inherited drops are empty. */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return Collections.emptyList();
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	@Override
	public class_1792 method_8389() {
		// Null while no class_1747 names this block; Minecraft returns the air item then.
		return item;
	}
}
