// Stand-in for Minecraft's RegistryKey: an id within the registry named by another key.
package net.minecraft;

import java.util.Objects;

public class class_5321<T> {
    private final class_2960 registry;
    private final class_2960 id;

    class_5321(class_2960 registry, class_2960 id) {
        this.registry = registry;
        this.id = id;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registryKey, class_2960 id) {
        return new class_5321<>(registryKey.id, id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5321<?> key && key.registry.equals(registry) && key.id.equals(id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(registry, id);
    }

    @Override
    public String toString() {
        // Minecraft's RegistryKey prints this as ResourceKey[registry / id]; the stub leaves out
        // the wrapper.
        return registry + " / " + id;
    }
}
