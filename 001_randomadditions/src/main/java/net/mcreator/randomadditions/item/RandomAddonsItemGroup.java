/*
 * Builds one item group with id random_additions:random_addons at class initialization and hands
 * it out through get().
 */
package net.mcreator.randomadditions.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public final class RandomAddonsItemGroup {
	public static class_1761 get() {
		return ITEM_GROUP;
	}

	/**
	 * The icon supplier makes a new stack of class_1802.field_8137 each time it is invoked.
	 */
	private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder
			.create(new class_2960("random_additions", "random_addons"))
			.icon(() -> new class_1799(class_1802.field_8137)).build();
}
