// Stand-in for Minecraft's ModelPredicateProviderRegistry: providers by item and id.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5272 {
    private static final Map<List<Object>, class_6395> PROVIDERS = new HashMap<>();

    public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
        PROVIDERS.put(List.of(item, id), provider);
    }

    /**
     * Only per-item providers; Minecraft's checks global ones first.
     */
    public static class_6395 method_27878(class_1792 item, class_2960 id) {
        return PROVIDERS.get(List.of(item, id));
    }
}
