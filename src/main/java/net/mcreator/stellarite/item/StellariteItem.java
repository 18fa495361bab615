/*
 * Base class and four subclasses for the Stellarite armor set. The base constructor hands
 * class_1738 an anonymous class_1741 whose per-piece numbers come from four-entry arrays indexed
 * by piece, and whose ingredient is one Stellarite ingot. Each subclass picks its piece and adds
 * itself to an item group. In method_7888, each subclass writes a fresh random "_id" onto the
 * stack method_6118 returns for that piece's slot. It then runs
 * StellariteLeggingsTickEventProcedure for the entity only when the ticking stack carries that
 * same value.
 */
package net.mcreator.stellarite.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.stellarite.init.StellariteModItems;
import net.mcreator.stellarite.procedures.StellariteLeggingsTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class StellariteItem extends class_1738 {
    /**
     * All four subclasses call this with their own type and fresh properties, and each call builds
     * a new anonymous class_1741 with the same values.
     */
    public StellariteItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
        super(new class_1741() {
            @Override
            public int method_48402(class_1738.class_8051 type) {
                // The index comes from type.method_48399().method_5927() and must be 0 to 3, or
                // the array lookup throws ArrayIndexOutOfBoundsException; the entry is multiplied
                // by 33, so index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528.
                return new int[] { 13, 15, 16, 11 }[type.method_48399().method_5927()] * 33;
            }

            @Override
            public int method_48403(class_1738.class_8051 type) {
                // Same index rule with no multiplier; for example, index 2 returns 8 and index 3
                // returns 3.
                return new int[] { 3, 6, 8, 3 }[type.method_48399().method_5927()];
            }

            @Override
            public int method_7699() {
                return 9;
            }

            @Override
            public class_3414 method_7698() {
                // Looked up by id on every call.
                return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_diamond"));
            }

            @Override
            public class_1856 method_7695() {
                // Reads STELLARITE_INGOT at call time and wraps one stack of it, the same as the
                // tools.
                return class_1856.method_8101(new class_1799(StellariteModItems.STELLARITE_INGOT));
            }

            @Override
            @Environment(EnvType.CLIENT)
            public String method_7694() {
                // Returned exactly as written, with no MODID prefix; the renderer adds the layer suffix.
                return "stellarite";
            }

            @Override
            public float method_7700() {
                return 2f;
            }

            @Override
            public float method_24355() {
                return 0f;
            }
        }, type, properties);
    }

    /**
     * Helmet uses type class_1738.class_8051.field_41934 and slot class_1304.field_6169; the other
     * three subclasses repeat its code with their own pair.
     */
    public static class Helmet extends StellariteItem {
        public Helmet() {
            super(class_1738.class_8051.field_41934, new class_1792.class_1793());
            // Adds this instance to the group keyed by class_7706.field_40202, with one listener
            // per construction.
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, world, list, flag);
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
            // A fresh value on each call, so the write below almost never finds it already stored,
            // and the match check can only pass for a stack whose "_id" was written during this
            // same call.
            double unique = Math.random();
            // Non-living entities get class_1799.field_8037 instead, so for them the branch runs
            // only if that stack's item equals this piece's item.
            class_1799 curstack = entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169)
                    : class_1799.field_8037;
            // Compares items, not stacks: another stack of the same piece carried elsewhere also
            // passes here and rewrites the worn stack's "_id", but its own "_id" then almost
            // surely differs from unique, so it does not run the procedure.
            if (curstack.method_7909() == itemstack.method_7909()) {
                // tag the worn stack with a fresh id; only the ticking stack that is the worn one carries it
                if (curstack.method_7948().method_10574("_id") != unique)
                    curstack.method_7948().method_10549("_id", unique);
                if (itemstack.method_7948().method_10574("_id") == unique)
                    StellariteLeggingsTickEventProcedure.execute(entity);
            }
        }
    }

    /**
     * Same as Helmet, with type field_41935 and slot class_1304.field_6174.
     */
    public static class Chestplate extends StellariteItem {
        public Chestplate() {
            super(class_1738.class_8051.field_41935, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, world, list, flag);
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
            double unique = Math.random();
            class_1799 curstack = entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174)
                    : class_1799.field_8037;
            if (curstack.method_7909() == itemstack.method_7909()) {
                // tag the worn stack with a fresh id; only the ticking stack that is the worn one carries it
                if (curstack.method_7948().method_10574("_id") != unique)
                    curstack.method_7948().method_10549("_id", unique);
                // The chestplate runs the same procedure as the other pieces; with several pieces
                // worn, each matching piece makes its own call.
                if (itemstack.method_7948().method_10574("_id") == unique)
                    StellariteLeggingsTickEventProcedure.execute(entity);
            }
        }
    }

    /**
     * Same as Helmet, with type field_41936 and slot class_1304.field_6172; only this subclass
     * wraps the call in braces, and it behaves the same.
     */
    public static class Leggings extends StellariteItem {
        public Leggings() {
            super(class_1738.class_8051.field_41936, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, world, list, flag);
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
            double unique = Math.random();
            class_1799 curstack = entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172)
                    : class_1799.field_8037;
            if (curstack.method_7909() == itemstack.method_7909()) {
                // tag the worn stack with a fresh id; only the ticking stack that is the worn one carries it
                if (curstack.method_7948().method_10574("_id") != unique)
                    curstack.method_7948().method_10549("_id", unique);
                if (itemstack.method_7948().method_10574("_id") == unique) {
                    StellariteLeggingsTickEventProcedure.execute(entity);
                }
            }
        }
    }

    /**
     * Same as Helmet, with type field_41937 and slot class_1304.field_6166.
     */
    public static class Boots extends StellariteItem {
        public Boots() {
            super(class_1738.class_8051.field_41937, new class_1792.class_1793());
            ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
        }

        @Override
        public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
            super.method_7851(itemstack, world, list, flag);
        }

        @Override
        public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
            double unique = Math.random();
            class_1799 curstack = entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166)
                    : class_1799.field_8037;
            if (curstack.method_7909() == itemstack.method_7909()) {
                // tag the worn stack with a fresh id; only the ticking stack that is the worn one carries it
                if (curstack.method_7948().method_10574("_id") != unique)
                    curstack.method_7948().method_10549("_id", unique);
                // Only the entity is handed on; world, slot index and the selected flag are not
                // passed to the procedure.
                if (itemstack.method_7948().method_10574("_id") == unique)
                    StellariteLeggingsTickEventProcedure.execute(entity);
            }
        }
    }
}
