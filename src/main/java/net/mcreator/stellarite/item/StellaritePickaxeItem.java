/*
 * Stellarite pickaxe: its anonymous class_1832 shares 1562, 11f, 4 and 25 and the ingot ingredient
 * with the axe, shovel and hoe, with method_8028 returning 3f. It passes 1 and -2.6f to super,
 * then lists itself in an item group.
 */
package net.mcreator.stellarite.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.stellarite.init.StellariteModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class StellaritePickaxeItem extends class_1810 {
    public StellaritePickaxeItem() {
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

            // Reads STELLARITE_INGOT on each call rather than at construction, and wraps one stack
            // of it.
            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(StellariteModItems.STELLARITE_INGOT));
            }
        }, 1, -2.6f, new class_1792.class_1793());
        // Each constructed pickaxe registers its own listener, which appends that instance to the
        // group keyed by class_7706.field_41060.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
    }
}
