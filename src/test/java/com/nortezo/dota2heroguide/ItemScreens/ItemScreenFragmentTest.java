package com.nortezo.dota2heroguide.ItemScreens;

import static com.nortezo.dota2heroguide.ItemScreens.ShowItemScreen.BOUND_IDS;
import static com.nortezo.dota2heroguide.ItemScreens.ShowItemScreen.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.nortezo.dota2heroguide.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner inflates the real layouts and resolves the real resources on the JVM, so
 * getIdentifier, findViewById and drawable lookups behave as they would on a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemScreenFragmentTest {

    /**
     * texts() and strings() are compared position by position, so this order must match the suffix
     * order in strings(): name, gold, cooldown, mana cost, description, ability.
     */
    private static final int[] TEXT_IDS = {R.id.itemName, R.id.goldText, R.id.cooldownText,
            R.id.manaCostText, R.id.itemDescription, R.id.itemAbility};

    /** The keys of showSelectedItem, populateItemDetails and loadItemFromIntent, in that order. */
    private static final String[] KEYS = {"tp_scroll", "clarity", "faerie_fire",
            "smoke_of_deceit", "observer_ward", "sentry_ward", "enchanted_mango", "healing_salve",
            "tango", "tome_of_knowledge", "dust_of_appearance", "animal_courier", "bottle",
            "iron_branch", "gautlents_of_strength", "slippers_of_agility", "mantle_of_intelligence",
            "circlet", "belt_of_strength", "band_of_elvenskin", "robe_of_the_magi", "ogre_axe",
            "blade_of_alacrity", "staff_of_wizardry", "ring_of_protection", "stout_shield",
            "quelling_blade", "infused_raindrops", "orb_of_venom", "blight_stone",
            "blades_of_attack", "chainmail", "quarterstaff", "helm_of_iron_will", "javelin",
            "broadsword", "claymore", "mithril_hammer", "magic_stick", "wind_lace", "ring_of_regen",
            "sages_mask", "boots_of_speed", "gloves_of_haste", "cloak", "ring_of_health",
            "void_stone", "gem_of_true_sight", "morbid_mask", "shadow_amulet", "ghost_scepter",
            "blink_dagger", "ring_of_tarrasque", "crown",
            "magic_wand", "null_talisman", "wraith_band", "bracer", "soul_ring", "phase_boots",
            "power_treads", "oblivion_staff", "perserverance", "hand_of_midas", "boots_of_travel",
            "moon_shard", "ring_of_basilius", "headdress", "buckler", "urn_of_shadows",
            "tranquil_boots", "medallion_of_courage", "arcane_boots", "drum_of_endurance",
            "vladmirs_offering", "mekanasm", "spirit_vessel", "pipe_of_insight",
            "guardian_greaves", "glimmer_cape", "veil_of_discord", "aether_lens", "force_staff",
            "necronomicon", "solar_crest", "dagon", "euls_scepter_of_divinity", "rod_of_atos",
            "orchid_malevolence", "aghanims_scepter", "nullifier", "refresher_orb",
            "scythe_of_vyse", "octarine_core", "hood_of_defiance", "vanguard", "blade_mail",
            "soul_booster", "crimson_guard", "aeon_disk", "black_king_bar", "lotus_orb",
            "shivas_guard", "hurricane_pike", "linkens_sphere", "bloodstone", "manta_style",
            "heart_of_tarrasque", "assault_cuirass", "crystalys", "armlet_of_mordiggian",
            "meteor_hammer", "shadow_blade", "skull_basher", "battle_fury", "monkey_king_bar",
            "etheral_blade", "radiance", "daedalus", "butterfly", "silver_edge", "divine_rapier",
            "abyssal_blade", "bloodthorn", "dragon_lance", "sange", "yasha", "kaya",
            "mask_of_madness", "helm_of_the_dominator", "echo_sabre", "maelstorm",
            "diffusal_blade", "heavens_halberd", "desolator", "sange_and_yasha", "eye_of_skadai",
            "satanic", "mjolnir", "yasha_and_kaya", "kaya_and_sange", "holy_locket",
            "energy_booster", "vitality_booster", "point_booster", "platemail",
            "talisman_of_evasion", "hyperstone", "ultimate_orb", "demon_edge", "mystic_staff",
            "reaver", "eaglesong", "sacred_relic"};

    /** The six texts the screen shows, name first. */
    private static List<String> texts(Activity activity) {
        // Each id is cast to TextView, so an id here that inflates to some other view type fails
        // with a ClassCastException rather than an assertion.
        List<String> texts = new ArrayList<>();
        for (int id : TEXT_IDS) {
            texts.add(((TextView) activity.findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** The six string resources named after base, in the order of texts(). */
    private static List<String> strings(Activity activity, String base) {
        // getIdentifier returns 0 when no string has that name, and getString(0) then throws
        // Resources.NotFoundException, so a missing resource fails the test with an exception.
        Resources res = activity.getResources();
        List<String> strings = new ArrayList<>();
        // The empty suffix yields the base name itself, so for "clarity" the lookups are clarity,
        // clarity_gold, clarity_cooldown, clarity_manacost, clarity_description and
        // clarity_ability.
        for (String suffix : new String[] {"", "_gold", "_cooldown", "_manacost", "_description",
                "_ability"}) {
            strings.add(res.getString(res.getIdentifier(base + suffix, "string",
                    activity.getPackageName())));
        }
        return strings;
    }

    /** The ids of the bound views that are not shown, in onCreate's order. */
    private static List<String> hidden(Activity activity) {
        List<String> hidden = new ArrayList<>();
        for (int id : BOUND_IDS) {
            // isShown is false when the view or any ancestor is not visible, so a view inside a
            // hidden parent is listed too.
            if (!activity.findViewById(id).isShown()) {
                // The bare entry name, such as "cooldown", is what the expected lists in the tests
                // hold.
                hidden.add(activity.getResources().getResourceEntryName(id));
            }
        }
        return hidden;
    }

    /** The describe() lines of the views with these ids. */
    private static List<String> lines(Activity activity, int... ids) {
        List<String> lines = new ArrayList<>();
        for (int id : ids) {
            // findViewById returns null for an id absent from the layout, and describe would then
            // fail on that null.
            lines.add(ShowItemScreen.describe(activity.findViewById(id)));
        }
        return lines;
    }

    @Test
    public void opensWithNoExtrasAsTheLayoutIsInflated() {
        // A null key adds no extra, and the plain activity inflates the same layout without
        // running the screen's onCreate, so equal lines mean that binding with no item leaves
        // every bound view as it was inflated.
        Activity screen = launch(null);
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        plain.setContentView(R.layout.item_screen_fragment);

        assertEquals(lines(plain, BOUND_IDS), lines(screen, BOUND_IDS));
        assertNotNull(((AdView) screen.findViewById(R.id.adView)).request);
    }

    @Test
    public void showsBasicShopItemAndHidesItsBuild() {
        Activity screen = launch("clarity");

        assertEquals(strings(screen, "clarity"), texts(screen));
        assertEquals("itemIcon shown item_clarity", ShowItemScreen.describe(screen.findViewById(R.id.itemIcon)));
        // A basic shop item hides both build rows, the arrows and the chosen slot, and also hides
        // the cooldown and mana cost rows.
        assertEquals(Arrays.asList("cooldown", "manaCost", "itemBuildInto1", "itemBuildInto2",
                "itemBuildInto3", "itemBuildInto4", "itemBuildInto5", "itemBuildInto6",
                "itemBuildInto7", "itemBuildFrom1", "itemBuildFrom2", "itemBuildFrom3",
                "itemBuildFrom4", "itemBuildFrom5", "itemBuildFrom6", "itemChosen", "upArrow",
                "downArrow"), hidden(screen));
        // Slippers of agility fill only the first build-into slot, which shows that the slots are
        // filled from the first one and unused slots are hidden.
        assertEquals(Arrays.asList("itemBuildInto1 shown item_wraith_band", "itemBuildInto2 hidden",
                "itemBuildInto3 hidden"), lines(launch("slippers_of_agility"), R.id.itemBuildInto1,
                R.id.itemBuildInto2, R.id.itemBuildInto3));
    }

    @Test
    public void showsUpgradeWithItsRecipeInOrder() {
        Activity screen = launch("magic_wand");

        assertEquals(strings(screen, "magic_wand"), texts(screen));
        // The recipe lists its parts in slot order with the recipe drawable last, and an item
        // needed twice takes two slots, here two branches.
        assertEquals(Arrays.asList("itemBuildFrom1 shown item_magic_stick",
                "itemBuildFrom2 shown item_ironwood_branch",
                "itemBuildFrom3 shown item_ironwood_branch", "itemBuildFrom4 shown item_recipe",
                "itemBuildFrom5 hidden", "itemBuildFrom6 hidden", "itemChosen shown item_magic_wand"),
                lines(screen, R.id.itemBuildFrom1, R.id.itemBuildFrom2, R.id.itemBuildFrom3,
                        R.id.itemBuildFrom4, R.id.itemBuildFrom5, R.id.itemBuildFrom6,
                        R.id.itemChosen));
        // Only the unused build-from slots and upArrow are hidden, so the build-into row and
        // downArrow stay shown for this item.
        assertEquals(Arrays.asList("itemBuildFrom5", "itemBuildFrom6", "upArrow"), hidden(screen));
        // Checks a second recipe at a single slot, the third part of medallion_of_courage.
        assertEquals("itemBuildFrom3 shown item_blight_stone", ShowItemScreen.describe(
                launch("medallion_of_courage").findViewById(R.id.itemBuildFrom3)));
    }

    @Test
    public void showsSecretShopItemWithWhatItBuildsInto() {
        Activity screen = launch("energy_booster");

        assertEquals(strings(screen, "energy_booster"), texts(screen));
        // Energy booster fills six of the seven build-into slots in this order, and the seventh
        // stays hidden.
        assertEquals(Arrays.asList("itemBuildInto1 shown item_arcane_boots",
                "itemBuildInto2 shown item_soul_booster", "itemBuildInto3 shown item_aether_lens",
                "itemBuildInto4 shown item_lotus_orb", "itemBuildInto5 shown item_aeon_disk",
                "itemBuildInto6 shown item_holy_locket", "itemBuildInto7 hidden"),
                lines(screen, R.id.itemBuildInto1, R.id.itemBuildInto2, R.id.itemBuildInto3,
                        R.id.itemBuildInto4, R.id.itemBuildInto5, R.id.itemBuildInto6,
                        R.id.itemBuildInto7));
        // This item hides its ability text and layout, unlike clarity, where every text view stays
        // shown.
        assertEquals(Arrays.asList("cooldown", "manaCost", "itemBuildInto7", "downArrow",
                "itemAbility", "layoutAbility"), hidden(screen));
    }

    @Test
    public void unknownKeyChangesNoView() {
        // "Clarity" differs from the key "clarity" only in case, and matching is case-sensitive,
        // so it is expected to bind exactly as no extra does.
        assertEquals(lines(launch(null), BOUND_IDS), lines(launch("Clarity"), BOUND_IDS));
    }

    @Test
    public void everyKeyOpensItsOwnSixStrings() {
        for (String key : KEYS) {
            Activity screen = launch(key);
            // For this one key the string resources use a different base name, so the expected
            // strings are looked up under that base.
            String base = key.equals("helm_of_iron_will") ? "helm_of_ironwill" : key;
            // Passing the key as the message names the item whose texts differ when the assertion
            // fails.
            assertEquals(key, strings(screen, base), texts(screen));
        }
        // Pins the list at 154 entries, so a dropped key fails here instead of silently skipping
        // that item.
        assertEquals(154, KEYS.length);
    }
}
