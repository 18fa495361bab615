/*
 * JUnit tests that boot the mod once through StandInLoader, which runs its main and client
 * entrypoints against the stub registries. They then check what the mod added: registry ids in
 * order, the ore's render layer, creative tab contents, End biome placement and its worldgen JSON,
 * fallback drops, tool and armor material values, the full-set speed effect and the upgrade
 * tooltip. All tests read the same static registries, tab listeners and render map that the single
 * launch filled, and none of them registers anything. The armor tests build a stub living entity,
 * equip the pieces and call the item tick method directly.
 */
package net.mcreator.stellarite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.stellarite.init.StellariteModBlocks;
import net.mcreator.stellarite.init.StellariteModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

class StellariteModTest {
    @BeforeAll
    static void launch() throws Exception {
        // After the first successful run launch returns at once, so the mod registers only once
        // however often this is called.
        StandInLoader.launch();
    }

    /**
     * Keeps only ids in the mod's namespace and turns them into strings, so the tests compare
     * against plain "namespace:path" text in registration order.
     */
    private static List<String> ids(class_2378<?> registry) {
        return StandInLoader.modIds(registry).stream().map(Object::toString).toList();
    }

    private static String itemId(class_1799 stack) {
        // Reverse lookup by item identity; an unregistered item gives a null id, and toString then
        // throws NullPointerException.
        return class_7923.field_41178.getId(stack.method_7909()).toString();
    }

    @Test
    void loadRegistersBlockItemsAndFeature() {
        // Exactly one block is expected, so any extra block the mod registers fails here.
        assertEquals(List.of("stellarite:stellarite_ore"), ids(class_7923.field_41175));
        // Order matters: the stub registry keeps insertion order, so this list is the order in
        // which the mod registers its items, the ore's block item included.
        assertEquals(List.of("stellerite_upgrade", "stellarite_ingot", "stellarite_nugget", "stellarite_sword", "stellarite_pickaxe",
                "stellarite_axe", "stellarite_shovel", "stellarite_hoe", "stellarite_scrap", "stellarite_ore", "stellarite_helmet",
                "stellarite_chestplate", "stellarite_leggings", "stellarite_boots").stream().map(name -> "stellarite:" + name).toList(),
                ids(class_7923.field_41178));
        // The feature registry holds one mod entry, under the same id as the block.
        assertEquals(List.of("stellarite:stellarite_ore"), ids(class_7923.field_41144));
        // The block item has to wrap the very block instance that is registered; this line and the
        // next check that identity from both sides.
        assertSame(StellariteModBlocks.STELLARITE_ORE, ((class_1747) StellariteModItems.STELLARITE_ORE).getBlock());
        assertSame(StellariteModBlocks.STELLARITE_ORE, class_7923.field_41175.method_10223(new class_2960("stellarite:stellarite_ore")));
    }

    @Test
    void clientPutsOreInItsRenderLayer() {
        // Passes only if the client entrypoint put the ore into the map, because a block that was
        // never put gives null here.
        assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getBlockLayer(StellariteModBlocks.STELLARITE_ORE));
    }

    @Test
    void creativeTabsListEachItemOnce() {
        // Each tab's expected ids, without namespace and in listing order; a listener registered
        // twice would show its item twice and break the string match.
        Map<class_5321<class_1761>, String> expected = Map.of(
                class_7706.field_41060, "stellarite_pickaxe stellarite_axe stellarite_shovel stellarite_hoe",
                class_7706.field_40202, "stellarite_sword stellarite_helmet stellarite_chestplate stellarite_leggings stellarite_boots",
                class_7706.field_41062, "stellerite_upgrade stellarite_ingot stellarite_nugget stellarite_scrap");
        // openTab fills fresh entries on each call, so the result reflects the registered
        // listeners, not earlier openings.
        expected.forEach((tab, items) -> assertEquals(items, StandInLoader.openTab(tab).stream().map(StellariteModTest::itemId)
                .map(id -> id.substring("stellarite:".length())).collect(Collectors.joining(" "))));
    }

    /**
     * Reads a worldgen JSON from the test classpath; for a missing file getResourceAsStream
     * returns null and the reader constructor throws.
     */
    private static JsonObject data(String path) throws Exception {
        try (Reader reader = new InputStreamReader(StellariteModTest.class.getResourceAsStream("/data/stellarite/worldgen/" + path + ".json"),
                StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    @Test
    void oreGeneratesInTheEndBiomesOnly() throws Exception {
        // getFeatures compares keys by equality, so this key has to match, in registry and id, the
        // one the mod passed to addFeature.
        var placed = class_5321.method_29179(class_7924.field_41245, new class_2960("stellarite", "stellarite_ore"));
        // Each End biome gets exactly this one feature at this one step and nothing else; the
        // biome name labels a failure.
        for (String biome : List.of("end_barrens", "end_highlands", "end_midlands", "small_end_islands", "the_end")) {
            assertEquals(Map.of(class_2893.class_2895.field_13176, List.of(placed)),
                    BiomeModifications.getFeatures(class_5321.method_29179(class_7924.field_41236, new class_2960(biome))), biome);
        }
        // A biome that no selector matches yields an empty map.
        assertEquals(Map.of(), BiomeModifications.getFeatures(class_5321.method_29179(class_7924.field_41236, new class_2960("plains"))));

        // The placed feature points at the configured feature of the same id.
        assertEquals("stellarite:stellarite_ore", data("placed_feature/stellarite_ore").get("feature").getAsString());
        JsonObject feature = data("configured_feature/stellarite_ore");
        // The configured feature's type has to name an entry that is present in the feature
        // registry.
        assertNotNull(class_7923.field_41144.method_10223(new class_2960(feature.get("type").getAsString())));
        // Only the first target is checked; any further targets go untested.
        JsonObject target = feature.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
        assertSame(StellariteModBlocks.STELLARITE_ORE,
                class_7923.field_41175.method_10223(new class_2960(target.getAsJsonObject("state").get("Name").getAsString())));
        assertEquals("minecraft:end_stone", target.getAsJsonObject("target").get("block").getAsString());
    }

    @Test
    void oreDropsOneScrapWhenLootGivesNothing() {
        // The stub block's base drop list is empty, so this checks that the ore falls back to
        // exactly one scrap stack.
        List<class_1799> drops = StellariteModBlocks.STELLARITE_ORE.method_9560(new class_2680(), new class_8567.class_8568());
        assertEquals(List.of("stellarite:stellarite_scrap"), drops.stream().map(StellariteModTest::itemId).toList());
    }

    @Test
    void toolsCarryTheStellariteMaterial() {
        // Expected fifth material value for each tool; because these differ, the tools cannot all
        // share one material instance.
        Map<class_1792, Float> attackDamage = Map.of(StellariteModItems.STELLARITE_SWORD, 3f, StellariteModItems.STELLARITE_PICKAXE, 3f,
                StellariteModItems.STELLARITE_AXE, 7f, StellariteModItems.STELLARITE_SHOVEL, 3.5f, StellariteModItems.STELLARITE_HOE, -1f);
        attackDamage.forEach((tool, damage) -> {
            class_1832 material = ((class_1831) tool).getMaterial();
            // Boxed types must match for List.equals: Integer literals sit against int getters and
            // Float literals against float getters, so writing 11 for 11f would fail.
            assertEquals(List.of(1562, 11f, 4, 25, damage), List.of(material.method_8025(), material.method_8027(), material.method_8024(),
                    material.method_8026(), material.method_8028()));
            assertTrue(material.method_8023().test(new class_1799(StellariteModItems.STELLARITE_INGOT)));
            assertFalse(material.method_8023().test(new class_1799(StellariteModItems.STELLARITE_SCRAP)));
            // The empty stack wraps an unrelated plain item, so it must not count as a repair
            // ingredient.
            assertFalse(material.method_8023().test(class_1799.field_8037));
        });
    }

    @Test
    void armorCarriesTheStellariteMaterial() {
        List<class_1792> pieces = List.of(StellariteModItems.STELLARITE_HELMET, StellariteModItems.STELLARITE_CHESTPLATE,
                StellariteModItems.STELLARITE_LEGGINGS, StellariteModItems.STELLARITE_BOOTS);
        // Factors listed in helmet, chestplate, leggings, boots order; the expected first value is
        // the factor times 33, for example chestplate 16 * 33 = 528.
        int[] durability = { 11, 16, 15, 13 };
        int[] protection = { 3, 8, 6, 3 };
        for (int i = 0; i < pieces.size(); i++) {
            class_1738 piece = (class_1738) pieces.get(i);
            class_1741 material = piece.getMaterial();
            assertEquals(durability[i] * 33, material.method_48402(piece.getType()));
            assertEquals(protection[i], material.method_48403(piece.getType()));
            // These four values are the same for every piece.
            assertEquals(2f, material.method_7700());
            assertEquals(9, material.method_7699());
            assertEquals("stellarite", material.method_7694());
            assertEquals(new class_2960("item.armor.equip_diamond"), material.method_7698().getId());
            assertTrue(material.method_7695().test(new class_1799(StellariteModItems.STELLARITE_INGOT)));
            assertFalse(material.method_7695().test(new class_1799(StellariteModItems.STELLARITE_NUGGET)));
        }
    }

    /**
     * Puts a stack of each piece into the slot its armor type maps to; clientWorld sets the
     * world's client flag.
     */
    private static class_1309 wearingFullSet(boolean clientWorld) {
        class_1309 entity = new class_1309(new class_1937(clientWorld));
        for (class_1792 piece : List.of(StellariteModItems.STELLARITE_HELMET, StellariteModItems.STELLARITE_CHESTPLATE,
                StellariteModItems.STELLARITE_LEGGINGS, StellariteModItems.STELLARITE_BOOTS))
            entity.equipStack(((class_1738) piece).getType().method_48399(), new class_1799(piece));
        return entity;
    }

    /**
     * Calls the item's inventory tick directly with slot 0 and selected false, so the behaviour
     * under test cannot depend on those two arguments.
     */
    private static void tick(class_1309 entity, class_1799 stack) {
        stack.method_7909().method_7888(stack, entity.method_37908(), entity, 0, false);
    }

    private static class_1293 speed(class_1309 entity) {
        return entity.getStatusEffect(class_1294.field_5904);
    }

    @Test
    void fullSetGivesSpeedWhenAWornPieceTicks() {
        // Ticking the piece in any one of the four armor slots, helmet first, is enough to grant
        // the effect.
        for (class_1304 slot : List.of(class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166)) {
            class_1309 entity = wearingFullSet(false);
            tick(entity, entity.method_6118(slot));
            // Expected duration -1 and amplifier 1; the slot name labels a failure.
            assertEquals(List.of(-1, 1), List.of(speed(entity).getDuration(), speed(entity).getAmplifier()), slot.name());
        }
        class_1309 entity = wearingFullSet(false);
        tick(entity, entity.method_6118(class_1304.field_6169));
        // Emptying the boots slot breaks the set, and the next tick has to remove the effect that
        // is already there, not just skip adding one.
        entity.equipStack(class_1304.field_6166, class_1799.field_8037);
        tick(entity, entity.method_6118(class_1304.field_6169));
        assertNull(speed(entity));
    }

    @Test
    void fullSetGivesNoSpeedOnAClientOrFromACarriedCopy() {
        class_1309 client = wearingFullSet(true);
        // A client world grants nothing even with the full set worn.
        tick(client, client.method_6118(class_1304.field_6169));
        assertNull(speed(client));
        class_1309 server = wearingFullSet(false);
        // A fresh helmet stack that is not the stack object held in any slot grants nothing, even
        // though its item matches.
        tick(server, new class_1799(StellariteModItems.STELLARITE_HELMET));
        assertNull(speed(server));
    }

    @Test
    void upgradeShowsItsTooltipAndHasNoUseTime() {
        class_1799 stack = new class_1799(StellariteModItems.STELLERITE_UPGRADE);
        List<class_2561> tooltip = new ArrayList<>();
        // The world and context are passed as null, so the tooltip code has to work without them.
        stack.method_7909().method_7851(stack, null, tooltip, null);
        // The strings include section-sign formatting codes and are compared verbatim, blank line
        // included.
        assertEquals(List.of("\u00a77Stellarite Upgrade", "", "\u00a77Applies to:", " \u00a79Diamond Equipment", "\u00a77Ingredients:",
                " \u00a79Stellarite Ingot"), tooltip.stream().map(class_2561::getString).toList());
        // Zero is also what the stub base item returns.
        assertEquals(0, stack.method_7909().method_7881(stack));
    }
}
