// Stand-in for Minecraft 1.16.5's SlabBlock (class_2482).
package net.minecraft;

public class class_2482 extends class_2248 {
	public static final class_2769<class_2771> field_11501 = new class_2769<>();

	public class_2482(class_4970.class_2251 settings) {
		super(settings);
		// Sets only the type; Minecraft also sets waterlogged to false.
		method_9590(method_9564().method_11657(field_11501, class_2771.field_12681));
	}
}
