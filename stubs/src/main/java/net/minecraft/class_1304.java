// Stand-in for Minecraft's EquipmentSlot: a slot type and an index within it.
package net.minecraft;

public enum class_1304 {
    field_6173(class_1305.field_6177, 0),
    field_6171(class_1305.field_6177, 1),
    field_6166(class_1305.field_6178, 0),
    field_6172(class_1305.field_6178, 1),
    field_6174(class_1305.field_6178, 2),
    field_6169(class_1305.field_6178, 3);

    private final class_1305 type;
    private final int index;

    class_1304(class_1305 type, int index) {
        this.type = type;
        this.index = index;
    }

    public int method_5927() {
        return index;
    }

    public static class_1304 method_20234(class_1305 type, int index) {
        for (class_1304 slot : values()) {
            if (slot.type == type && slot.index == index)
                return slot;
        }
        throw new IllegalArgumentException("Invalid slot '" + type + "': " + index);
    }

    // Stand-in for EquipmentSlot.Type.
    public enum class_1305 {
        field_6177,
        field_6178
    }
}
