// Stand-in for Minecraft's LivingEntity: equipment slots and status effects.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_1291, class_1293> effects = new HashMap<>();

    public class_1309(class_1937 world) {
        super(world);
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.field_8037);
    }

    public void equipStack(class_1304 slot, class_1799 stack) {
        equipment.put(slot, stack);
    }

    /**
     * Always replaces and returns true; Minecraft merges with an existing effect and may refuse.
     */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.getEffectType(), effect);
        return true;
    }

    public boolean method_6016(class_1291 effect) {
        return effects.remove(effect) != null;
    }

    public class_1293 getStatusEffect(class_1291 effect) {
        return effects.get(effect);
    }
}
