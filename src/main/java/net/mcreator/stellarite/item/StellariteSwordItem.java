/*
 * Builds an item by passing its superclass an inline class_1832 whose every method returns a fixed
 * value, together with 3, -2.2f and a default class_1792.class_1793. It then registers a Fabric
 * callback that adds the item to a creative group.
 */
package net.mcreator.stellarite.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.stellarite.init.StellariteModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class StellariteSwordItem extends class_1829 {
	public StellariteSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1562;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 25;
			}

			// Matches stacks of STELLARITE_INGOT, wrapped here as a single class_1799.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(StellariteModItems.STELLARITE_INGOT));
			}
		}, 3, -2.2f, new class_1792.class_1793());
		// The lambda captures this instance and adds it whenever the class_7706.field_40202
		// group's entries are collected.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(e -> e.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
