/*
 * Defines a plain item that gets 64 and class_1814.field_8906 through the settings chain, joins
 * the class_7706.field_41062 creative group through a Fabric callback, and appends six fixed lines
 * to its tooltip.
 */
package net.mcreator.stellarite.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class StelleriteUpgradeItem extends class_1792 {
	public StelleriteUpgradeItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(e -> e.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Returns 0 for every stack, whatever its contents.
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The superclass fills the list first, so the lines below come after its entries.
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00a77Stellarite Upgrade"));
		list.add(class_2561.method_43470(""));
		list.add(class_2561.method_43470("\u00a77Applies to:"));
		list.add(class_2561.method_43470(" \u00a79Diamond Equipment"));
		list.add(class_2561.method_43470("\u00a77Ingredients:"));
		list.add(class_2561.method_43470(" \u00a79Stellarite Ingot"));
	}
}
