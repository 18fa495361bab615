// Stand-in for Fabric Loader: starts the mod's entrypoints from fabric.mod.json, as a game client does, and prints what it added.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class StandInLoader {
    private static String modId;

    /**
     * Runs every "main" entrypoint, then every "client" one, once per JVM.
     */
    public static synchronized void launch() throws Exception {
        if (modId != null)
            return;
        JsonObject mod;
        try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) create(name)).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) create(name)).onInitializeClient();
        // Set only after every entrypoint returns, so a launch that throws part way leaves it null
        // and the next call reruns all entrypoints, unlike Fabric Loader, which initializes each
        // mod once.
        modId = mod.get("id").getAsString();
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    /**
     * Opens a creative tab: runs its listeners and returns the stacks they added.
     */
    public static List<class_1799> openTab(class_5321<class_1761> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
        return entries.getDisplayStacks();
    }

    /**
     * The ids the mod registered in a registry, in the order it registered them.
     */
    public static List<class_2960> modIds(class_2378<?> registry) {
        // Before launch, modId is null and every registry yields an empty list.
        return registry.getIds().stream().filter(key -> key.getNamespace().equals(modId)).toList();
    }

    public static void main(String[] args) throws Exception {
        launch();
        Map<String, class_2378<?>> registries = new LinkedHashMap<>();
        registries.put("block", class_7923.field_41175);
        registries.put("item", class_7923.field_41178);
        registries.put("feature", class_7923.field_41144);
        registries.forEach((name, registry) -> modIds(registry).forEach(key -> System.out.println(name + " " + key)));
        Map<String, class_5321<class_1761>> tabs = new LinkedHashMap<>();
        tabs.put("tools", class_7706.field_41060);
        tabs.put("combat", class_7706.field_40202);
        tabs.put("ingredients", class_7706.field_41062);
        tabs.forEach((name, tab) -> System.out.println("tab " + name + ": " + openTab(tab).stream()
                .map(stack -> String.valueOf(class_7923.field_41178.getId(stack.method_7909()))).collect(Collectors.joining(", "))));
    }
}
