// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public class class_4970 {
    public class_4970(class_2251 settings) {
    }

    // Stand-in for AbstractBlock.Settings.
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * These setters ignore their arguments, while Minecraft's Settings stores them.
         */
        public class_2251 method_51368(class_2766 instrument) {
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }
    }
}
