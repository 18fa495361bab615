/*
 * Keeps one status effect on a living entity while its four armour slots hold the matching
 * STELLARITE items, and removes the effect otherwise.
 */
package net.mcreator.stellarite.procedures;

import net.mcreator.stellarite.init.StellariteModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class StellariteLeggingsTickEventProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Non-class_1309 entities are checked against class_1799.field_8037 instead, so they fail
		// the test and reach the else branch, which also skips them.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == StellariteModItems.STELLARITE_HELMET
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)
				.method_7909() == StellariteModItems.STELLARITE_CHESTPLATE && (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037)
				.method_7909() == StellariteModItems.STELLARITE_LEGGINGS && (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)
				.method_7909() == StellariteModItems.STELLARITE_BOOTS) {
			// The effect is added only where the world's method_8608 returns false, and it is
			// added again on each call while the full set is worn.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, -1, 1, false, false));
		} else {
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5904);
		}
	}
}
