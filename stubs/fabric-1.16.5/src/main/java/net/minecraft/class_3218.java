// Stand-in for Minecraft 1.16.5's ServerWorld (class_3218).
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	public class_3218(class_5321<class_1937> key) {
		super(key);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}
}
