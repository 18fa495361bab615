// Stand-in for Minecraft's Block: no loot tables here, so a block drops nothing of its own.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;

    public class_2248(class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }

    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return List.of();
    }
}
