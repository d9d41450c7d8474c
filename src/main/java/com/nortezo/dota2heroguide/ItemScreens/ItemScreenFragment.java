/*
 * Builds the detail view for one item named by the string extra "itemSelected". Three public
 * methods split the item keys between them: showSelectedItem, populateItemDetails and
 * loadItemFromIntent. Each reads the same extra and turns the key into a local index with a string
 * switch. A second switch on that index then writes text resources, drawables and GONE
 * visibilities into the shared view fields. No key appears in more than one of the three key
 * lists, so for any key at most one method changes a view, and the other two finish with index -1
 * and do nothing. The view fields are the only shared state, and no line ever makes a view
 * visible, so each view ends either as the matching case left it or as the layout inflated it.
 */
package com.nortezo.dota2heroguide.ItemScreens;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nortezo.dota2heroguide.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Detail screen for a single item. showSelectedItem fills the icon, the texts and the build row
 * from a key in the extras, then hides the view slots that item does not use. Which slots end up
 * hidden differs per item, as noted at each case.
 * Despite its name this is a FragmentActivity, so getIntent() returns the intent that started this
 * screen. populateItemDetails dereferences every view field below without a null check. The fields
 * have to be bound before it runs, or the first setter throws NullPointerException.
 * onCreate binds the views, loads the banner and fills the views for the item named in the
 * launching intent's extras.
 */
public class ItemScreenFragment extends FragmentActivity {

    //Building Gray Line
    View line1;
    View line2;

    //Gold icon
    ImageView goldIcon;

    //Icon of the item
    ImageView itemIcon;

    //Name of the item
    TextView nameText;

    //Gold Cost
    TextView goldText;

    //Cooldown
    TextView cooldownText;

    //Manacost
    TextView manaCostText;

    //Description
    TextView descriptionText;

    //Active ability
    TextView abilityText;

    //Cooldown icon
    ImageView cooldownIcon;

    //Mana cost icon
    ImageView manaCostIcon;

    //To be able to hide other part of the view when they are empty/useless
    LinearLayout abilityLayout;

    //Item the is built from
    ImageView itemBuildFrom6;

    //Components of the build
    ImageView itemBuildInto1;
    /**
     * Together with itemBuildInto1 above, these are the seven build slots. Cases always fill them
     * in order from itemBuildInto1 with no gaps and hide the unused trailing slots.
     */
    ImageView itemBuildInto2;
    ImageView itemBuildInto3;
    ImageView itemBuildInto4;
    ImageView itemBuildInto5;
    ImageView itemBuildInto6;
    ImageView itemBuildInto7;
    /**
     * itemBuildFrom1 to itemBuildFrom5 are only ever hidden in showSelectedItem and never given
     * an image there.
     */
    ImageView itemBuildFrom5;
    ImageView itemBuildFrom1;
    ImageView itemBuildFrom2;
    ImageView itemBuildFrom3;
    ImageView itemBuildFrom4;

    //Image for the 3rd part of the build, item chosen
    ImageView itemChosen;

    //separation between 1st part of build and second part (Arrow)
    ImageView downArrow;

    //separation between the items it builds into and the item chosen (Arrow)
    ImageView upArrow;

    /**
     * Bound from R.id.adView in onCreate and given one AdRequest built with default options. No
     * other method reads or changes it, so the banner does not depend on which item the extras
     * name.
     */
    private AdView adView;

    /**
     * Find the item selected
     */
    public void showSelectedItem(){
        // getIntent() returns the intent that launched this screen, and getExtras() is null when
        // that intent carries no extras at all. populateItemDetails and loadItemFromIntent repeat
        // this read, and each gets the same Bundle contents.
        Bundle extras = getIntent().getExtras();

        // An intent without extras returns here before any view is touched. The two later methods
        // stop at the same test, so such a launch leaves every item view exactly as the layout
        // inflated it.
        if (extras == null){
            return;
        }

        // getString gives null when the extras exist but lack "itemSelected". A Java switch on a
        // null String throws NullPointerException, so any caller that sends extras must include
        // this key. Because onCreate calls this method first, that throw happens here, before the
        // later methods run.
        String itemKey = extras.getString("itemSelected");
        // -1 matches no label of the second switch, so it stands for a key this method does not
        // own. Every key handled by populateItemDetails or loadItemFromIntent reaches the second
        // switch with this value and changes nothing.
        int itemIndex = -1;

        // String cases compare with equals, so matching is exact and case-sensitive. The 54 keys
        // map in order to 0 through 53. Example: "circlet" is the eighteenth label, so itemIndex
        // becomes 17, and the second switch fills four into slots and hides three. With no
        // default, an unknown key keeps -1.
        switch (itemKey) {
            // Each case only assigns itemIndex and then breaks. Dropping a break would let control
            // fall into the next label, overwrite the index with the following item's number and
            // show the wrong item with no error.
            case "tp_scroll":
                itemIndex = 0; //Town Portal Scroll
                break;
            case "clarity":
                itemIndex = 1;
                break;
            case "faerie_fire":
                itemIndex = 2;
                break;
            case "smoke_of_deceit":
                itemIndex = 3;
                break;
            case "observer_ward":
                itemIndex = 4;
                break;
            case "sentry_ward":
                itemIndex = 5;
                break;
            // enchanted_mango, healing_salve and tango, indexes 6 to 8, all lead to no-build cases
            // that also hide cooldownIcon and manaCostIcon. tome_of_knowledge at 9 continues that
            // run of four.
            case "enchanted_mango":
                itemIndex = 6;
                break;
            case "healing_salve":
                itemIndex = 7;
                break;
            case "tango":
                itemIndex = 8;
                break;
            case "tome_of_knowledge":
                itemIndex = 9;
                break;
            case "dust_of_appearance":
                itemIndex = 10;
                break;
            // animal_courier, index 11, is the first key in this list whose case fills a build
            // slot. Every key before it, 0 to 10, leads to a no-build case that hides the whole
            // build area.
            case "animal_courier":
                itemIndex = 11;
                break;
            case "bottle":
                itemIndex = 12;
                break;
                case "iron_branch":
                itemIndex = 13;
                break;
            // The caller must send this exact spelling. Case 14 uses the same gautlents spelling
            // for all six R.string names but gauntlets for both drawables, so a text search for
            // either spelling finds only half of that item's references.
            case "gautlents_of_strength":
                itemIndex = 14;
                break;
            case "slippers_of_agility":
                itemIndex = 15;
                break;
            case "mantle_of_intelligence":
                itemIndex = 16;
                break;
            case "circlet":
                itemIndex = 17;
                break;
            case "belt_of_strength":
                itemIndex = 18;
                break;
            case "band_of_elvenskin":
                itemIndex = 19;
                break;
            case "robe_of_the_magi":
                itemIndex = 20;
                break;
            case "ogre_axe":
                itemIndex = 21;
                break;
            case "blade_of_alacrity":
                itemIndex = 22;
                break;
            case "staff_of_wizardry":
                itemIndex = 23;
                break;
            case "ring_of_protection":
                itemIndex = 24;
                break;
            case "stout_shield":
                itemIndex = 25;
                break;
            case "quelling_blade":
                itemIndex = 26;
                break;
            // The key and its string resources use the plural infused_raindrops, while case 27
            // loads the singular drawable item_infused_raindrop for both itemIcon and itemChosen.
            case "infused_raindrops":
                itemIndex = 27;
                break;
            // orb_of_venom at 28 is the last of three adjacent no-build keys, 26 to 28, placed
            // between build items 25 and 29. Their cases hide the build views one by one rather
            // than hiding abilityLayout.
            case "orb_of_venom":
                itemIndex = 28;
                break;
            case "blight_stone":
                itemIndex = 29;
                break;
            case "blades_of_attack":
                itemIndex = 30;
                break;
            case "chainmail":
                itemIndex = 31;
                break;
            case "quarterstaff":
                itemIndex = 32;
                break;
            case "helm_of_iron_will":
                itemIndex = 33;
                break;
            case "javelin":
                itemIndex = 34;
                break;
            case "broadsword":
                itemIndex = 35;
                break;
            case "claymore":
                itemIndex = 36;
                break;
            case "mithril_hammer":
                itemIndex = 37;
                break;
            case "magic_stick":
                itemIndex = 38;
                break;
            case "wind_lace":
                itemIndex = 39;
                break;
            case "ring_of_regen":
                itemIndex = 40;
                break;
            case "sages_mask":
                itemIndex = 41;
                break;
            case "boots_of_speed":
                itemIndex = 42;
                break;
            case "gloves_of_haste":
                itemIndex = 43;
                break;
            case "cloak":
                itemIndex = 44;
                break;
            case "ring_of_health":
                itemIndex = 45;
                break;
            // void_stone at 46 ends the run of indexes whose cases hide abilityLayout. None of the
            // cases for 47 to 53 hide it, and none before 14 do either.
            case "void_stone":
                itemIndex = 46;
                break;
            case "gem_of_true_sight":
                itemIndex = 47;
                break;
            case "morbid_mask":
                itemIndex = 48;
                break;
            case "shadow_amulet":
                itemIndex = 49;
                break;
            case "ghost_scepter":
                itemIndex = 50;
                break;
            case "blink_dagger":
                itemIndex = 51;
                break;
            // ring_of_tarrasque and crown, indexes 52 and 53, are the last two keys. Their cases
            // fill the into row and also hide downArrow and all six itemBuildFrom views
            // individually.
            case "ring_of_tarrasque":
                itemIndex = 52;
                break;
            case "crown":
                itemIndex = 53;
                break;
        }

        // Fills the views for the chosen item. Every visibility change below is to GONE, and no
        // case sets a view back to VISIBLE. The result therefore depends on each view's state
        // before the call, and a slot hidden earlier stays hidden. Three patterns recur. In
        // no-build items every build view is hidden one by one. Build items in cases 14 to 46 hide
        // abilityLayout and leave the lower views alone. The other build items leave abilityLayout
        // and hide the lower views individually or not at all.
        switch(itemIndex){
            // No build. All seven component slots, upArrow, itemChosen, downArrow,
            // itemBuildFrom1 to itemBuildFrom5 and itemBuildFrom6 are hidden. The cooldown
            // and mana icons are not touched here, so they stay as the layout has them.
            case 0 : itemIcon.setImageResource(R.drawable.item_town_portal_scroll);
                // The text views use tp_scroll resource names, while itemIcon above and itemChosen
                // below both use item_town_portal_scroll. The key matches the string prefix, not
                // the drawable name.
                nameText.setText(R.string.tp_scroll);
                goldText.setText(R.string.tp_scroll_gold);
                // Every case in this method sets the cooldown and mana cost texts, including the
                // ones that hide the icons beside them. Each text view therefore always holds the
                // selected item's own resource and is never left at layout text.
                cooldownText.setText(R.string.tp_scroll_cooldown);
                manaCostText.setText(R.string.tp_scroll_manacost);
                descriptionText.setText(R.string.tp_scroll_description);
                abilityText.setText(R.string.tp_scroll_ability);
                //No Build
                itemBuildInto1.setVisibility(View.GONE);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                // In this method upArrow is hidden only in no-build cases. Every build case leaves
                // it at layout visibility, which keeps it shown whenever an into slot holds an
                // image.
                upArrow.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_town_portal_scroll);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                // itemBuildFrom5 is hidden ahead of 1 to 4 and 6. The order has no effect, since
                // each setVisibility call affects only its own view and nothing is measured
                // between the calls.
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom1.setVisibility(View.GONE);
                itemBuildFrom2.setVisibility(View.GONE);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // No build, same hidden set as case 0, plus both cooldown and mana icons hidden.
            case 1 : itemIcon.setImageResource(R.drawable.item_clarity);
                // Clarity, index 1. This case and the other no-build cases that hide both icons
                // differ from case 0 only by the two icon calls. The build views get the same GONE
                // set.
                nameText.setText(R.string.clarity);
                goldText.setText(R.string.clarity_gold);
                cooldownText.setText(R.string.clarity_cooldown);
                manaCostText.setText(R.string.clarity_manacost);
                // Only the two icon ImageViews are hidden. cooldownText and manaCostText stay at
                // their layout visibility and still show clarity's cooldown and manacost strings
                // set just above.
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.clarity_description);
                abilityText.setText(R.string.clarity_ability);
                //No Build
                itemBuildInto1.setVisibility(View.GONE);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                upArrow.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_clarity);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom1.setVisibility(View.GONE);
                itemBuildFrom2.setVisibility(View.GONE);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // No build, same hidden set as case 0. The cooldown and mana icons are left as they
            // are.
            case 2 : itemIcon.setImageResource(R.drawable.item_faerie_fire);
                // Faerie fire, index 2. No icon call appears, so cooldownIcon and manaCostIcon
                // show or hide exactly as item_screen_fragment inflated them, next to texts that
                // still get faerie_fire's values.
                nameText.setText(R.string.faerie_fire);
                goldText.setText(R.string.faerie_fire_gold);
                cooldownText.setText(R.string.faerie_fire_cooldown);
                manaCostText.setText(R.string.faerie_fire_manacost);
                descriptionText.setText(R.string.faerie_fire_description);
                abilityText.setText(R.string.faerie_fire_ability);
                //No Build
                itemBuildInto1.setVisibility(View.GONE);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                upArrow.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_faerie_fire);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom1.setVisibility(View.GONE);
                itemBuildFrom2.setVisibility(View.GONE);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // No build, same hidden set as case 0. The cooldown and mana icons are left as they
            // are.
            case 3 : itemIcon.setImageResource(R.drawable.item_smoke_of_deceit);
                // Smoke of deceit, index 3, repeats the case 0 shape with smoke_of_deceit
                // resources. Adding another no-build item means copying exactly this set: six
                // texts, seven into slots, upArrow, itemChosen, downArrow and six from slots.
                nameText.setText(R.string.smoke_of_deceit);
                goldText.setText(R.string.smoke_of_deceit_gold);
                cooldownText.setText(R.string.smoke_of_deceit_cooldown);
                manaCostText.setText(R.string.smoke_of_deceit_manacost);
                descriptionText.setText(R.string.smoke_of_deceit_description);
                abilityText.setText(R.string.smoke_of_deceit_ability);
                //No Build
                itemBuildInto1.setVisibility(View.GONE);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                upArrow.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_smoke_of_deceit);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom1.setVisibility(View.GONE);
                itemBuildFrom2.setVisibility(View.GONE);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // No build, same hidden set as case 0. The cooldown and mana icons are left as they
            // are.
            case 4 : itemIcon.setImageResource(R.drawable.item_observer_ward);
                // Observer ward, index 4. Same shape as cases 0, 2 and 3. Only the observer_ward
                // resource prefix and drawable change, and the icons are left as inflated.
                nameText.setText(R.string.observer_ward);
                goldText.setText(R.string.observer_ward_gold);
                cooldownText.setText(R.string.observer_ward_cooldown);
                manaCostText.setText(R.string.observer_ward_manacost);
                descriptionText.setText(R.string.observer_ward_description);
                abilityText.setText(R.string.observer_ward_ability);
                //No Build
                itemBuildInto1.setVisibility(View.GONE);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                upArrow.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_observer_ward);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom1.setVisibility(View.GONE);
                itemBuildFrom2.setVisibility(View.GONE);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // No build, same hidden set as case 0. The cooldown and mana icons are left as they
            // are.
            case 5 : itemIcon.setImageResource(R.drawable.item_sentry_ward);
                // Sentry ward, index 5. Same no-build shape with the icons untouched. It is the
                // last of four adjacent keys, 2 to 5, that leave the icons alone.
                nameText.setText(R.string.sentry_ward);
                goldText.setText(R.string.sentry_ward_gold);
                cooldownText.setText(R.string.sentry_ward_cooldown);
                manaCostText.setText(R.string.sentry_ward_manacost);
                descriptionText.setText(R.string.sentry_ward_description);
                abilityText.setText(R.string.sentry_ward_ability);
                //No Build
                itemBuildInto1.setVisibility(View.GONE);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                upArrow.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_sentry_ward);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom1.setVisibility(View.GONE);
                itemBuildFrom2.setVisibility(View.GONE);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // No build, same as case 1. upArrow is hidden after downArrow rather than with the
            // component slots. The order makes no difference, since each call sets only one view's
            // visibility.
            case 6 :  itemIcon.setImageResource(R.drawable.item_enchanted_mango);
                // Enchanted mango, index 6, the first of four adjacent no-build items, 6 to 9,
                // that hide both cooldownIcon and manaCostIcon.
                nameText.setText(R.string.enchanted_mango);
                goldText.setText(R.string.enchanted_mango_gold);
                cooldownText.setText(R.string.enchanted_mango_cooldown);
                manaCostText.setText(R.string.enchanted_mango_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.enchanted_mango_description);
                abilityText.setText(R.string.enchanted_mango_ability);
                //No Build
                itemBuildInto1.setVisibility(View.GONE);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_enchanted_mango);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                upArrow.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom1.setVisibility(View.GONE);
                itemBuildFrom2.setVisibility(View.GONE);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // No build, same as case 1: every build view and both cooldown and mana icons hidden.
            case 7 :  itemIcon.setImageResource(R.drawable.item_healing_salve);
                // Healing salve, index 7, the second of the adjacent no-build items 6 to 9. Texts
                // still receive healing_salve's cooldown and manacost strings although the icons
                // beside them are hidden.
                nameText.setText(R.string.healing_salve);
                goldText.setText(R.string.healing_salve_gold);
                cooldownText.setText(R.string.healing_salve_cooldown);
                manaCostText.setText(R.string.healing_salve_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.healing_salve_description);
                abilityText.setText(R.string.healing_salve_ability);
                //No Build
                itemBuildInto1.setVisibility(View.GONE);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                upArrow.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_healing_salve);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom1.setVisibility(View.GONE);
                itemBuildFrom2.setVisibility(View.GONE);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // No build, same as case 1: every build view and both cooldown and mana icons hidden.
            case 8 :  itemIcon.setImageResource(R.drawable.item_tango);
                // Tango, index 8, the third of that run. All seven into slots, both arrows,
                // itemChosen and the six from slots end GONE.
                nameText.setText(R.string.tango);
                goldText.setText(R.string.tango_gold);
                cooldownText.setText(R.string.tango_cooldown);
                manaCostText.setText(R.string.tango_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.tango_description);
                abilityText.setText(R.string.tango_ability);
                //No Build
                itemBuildInto1.setVisibility(View.GONE);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                upArrow.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_tango);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom1.setVisibility(View.GONE);
                itemBuildFrom2.setVisibility(View.GONE);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // No build, same as case 1: every build view and both cooldown and mana icons hidden.
            case 9 : itemIcon.setImageResource(R.drawable.item_tome_of_knowledge);
                // Tome of knowledge, index 9, the last of the four adjacent no-build items that
                // hide both icons. Index 10 returns to the case 0 shape.
                nameText.setText(R.string.tome_of_knowledge);
                goldText.setText(R.string.tome_of_knowledge_gold);
                cooldownText.setText(R.string.tome_of_knowledge_cooldown);
                manaCostText.setText(R.string.tome_of_knowledge_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.tome_of_knowledge_description);
                abilityText.setText(R.string.tome_of_knowledge_ability);
                //No Build
                itemBuildInto1.setVisibility(View.GONE);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                upArrow.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_tome_of_knowledge);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom1.setVisibility(View.GONE);
                itemBuildFrom2.setVisibility(View.GONE);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // No build, same hidden set as case 0. The cooldown and mana icons are left as they
            // are.
            case 10 :  itemIcon.setImageResource(R.drawable.item_dust_of_appearance);
                // Dust of appearance, index 10. It goes back to the case 0 shape: both icons
                // untouched and every build view hidden, including itemChosen after it gets its
                // drawable.
                nameText.setText(R.string.dust_of_appearance);
                goldText.setText(R.string.dust_of_appearance_gold);
                cooldownText.setText(R.string.dust_of_appearance_cooldown);
                manaCostText.setText(R.string.dust_of_appearance_manacost);
                descriptionText.setText(R.string.dust_of_appearance_description);
                abilityText.setText(R.string.dust_of_appearance_ability);
                //No Build
                itemBuildInto1.setVisibility(View.GONE);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                upArrow.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_dust_of_appearance);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom1.setVisibility(View.GONE);
                itemBuildFrom2.setVisibility(View.GONE);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // One build slot, itemBuildInto1; the other six slots are hidden. Only downArrow is
            // hidden from the lower part. itemChosen, upArrow, abilityLayout, itemBuildFrom1 to
            // itemBuildFrom5 and itemBuildFrom6 are left as the layout has them; cases 14 to 46
            // hide abilityLayout.
            case 11 :  itemIcon.setImageResource(R.drawable.item_animal_courier);
                // Animal courier, index 11, the first build case in key order. Both icons are
                // hidden, yet abilityLayout, upArrow and the itemBuildFrom views are left as
                // inflated.
                nameText.setText(R.string.animal_courier);
                goldText.setText(R.string.animal_courier_gold);
                cooldownText.setText(R.string.animal_courier_cooldown);
                manaCostText.setText(R.string.animal_courier_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.animal_courier_description);
                abilityText.setText(R.string.animal_courier_ability);
                //Build
                itemBuildInto1.setImageResource(R.drawable.item_flying_courrier);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //no item build
                itemChosen.setImageResource(R.drawable.item_animal_courier);
                downArrow.setVisibility(View.GONE);
                break;
            // No build, same as case 1: every build view and both cooldown and mana icons hidden.
            case 12 : itemIcon.setImageResource(R.drawable.item_bottle);
                // Bottle, index 12, a no-build item placed between build items 11 and 13. It hides
                // both icons, like case 1, and every build view.
                nameText.setText(R.string.bottle);
                goldText.setText(R.string.bottle_gold);
                cooldownText.setText(R.string.bottle_cooldown);
                manaCostText.setText(R.string.bottle_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.bottle_description);
                abilityText.setText(R.string.bottle_ability);
                //No Build
                itemBuildInto1.setVisibility(View.GONE);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                upArrow.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_bottle);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom1.setVisibility(View.GONE);
                itemBuildFrom2.setVisibility(View.GONE);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // Three build slots. The key "iron_branch" selects the drawable item_ironwood_branch,
            // while the string resources use iron_branch. As in case 11, abilityLayout and the
            // lower views are left as they are, and only downArrow is hidden.
            case 13 : itemIcon.setImageResource(R.drawable.item_ironwood_branch);
                nameText.setText(R.string.iron_branch);
                goldText.setText(R.string.iron_branch_gold);
                cooldownText.setText(R.string.iron_branch_cooldown);
                manaCostText.setText(R.string.iron_branch_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.iron_branch_description);
                abilityText.setText(R.string.iron_branch_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_headdress);
                itemBuildInto2.setImageResource(R.drawable.item_magic_wand);
                itemBuildInto3.setImageResource(R.drawable.item_buckler);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item part
                itemChosen.setImageResource(R.drawable.item_ironwood_branch);
                // downArrow is hidden by every case of showSelectedItem and of loadItemFromIntent,
                // and by none in populateItemDetails. Among the three methods, only
                // populateItemDetails items leave it at layout visibility.
                downArrow.setVisibility(View.GONE);
                break;
            // Two build slots, itemBuildInto1 and itemBuildInto2. abilityLayout is hidden and the
            // lower views are left, where cases 52 and 53 leave abilityLayout and hide
            // itemBuildFrom1 to itemBuildFrom5 and itemBuildFrom6 one by one.
            case 14 : itemIcon.setImageResource(R.drawable.item_gauntlets_of_strength);
                nameText.setText(R.string.gautlents_of_strength);
                goldText.setText(R.string.gautlents_of_strength_gold);
                cooldownText.setText(R.string.gautlents_of_strength_cooldown);
                manaCostText.setText(R.string.gautlents_of_strength_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.gautlents_of_strength_description);
                abilityText.setText(R.string.gautlents_of_strength_ability);
                //Build
                itemBuildInto1.setImageResource(R.drawable.item_bracer);
                itemBuildInto2.setImageResource(R.drawable.item_soul_ring);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_gauntlets_of_strength);
                // downArrow is hidden before abilityLayout. These two calls close every build case
                // from 14 to 46 except 23, which carries the same pair after seven filled slots.
                downArrow.setVisibility(View.GONE);
                // Hiding abilityLayout removes the whole ability block from layout. abilityText
                // above still receives the gautlents_of_strength ability string, which stays in
                // the hidden view.
                abilityLayout.setVisibility(View.GONE);
                break;
            // One build slot, itemBuildInto1; the other six slots are hidden. Unlike case 13,
            // abilityLayout is hidden here.
            case 15 : itemIcon.setImageResource(R.drawable.item_slippers_of_agility);
                nameText.setText(R.string.slippers_of_agility);
                goldText.setText(R.string.slippers_of_agility_gold);
                cooldownText.setText(R.string.slippers_of_agility_cooldown);
                manaCostText.setText(R.string.slippers_of_agility_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.slippers_of_agility_description);
                abilityText.setText(R.string.slippers_of_agility_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_wraith_band);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_slippers_of_agility);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // One build slot, itemBuildInto1; the other six slots are hidden, then abilityLayout.
            case 16 : itemIcon.setImageResource(R.drawable.item_mantle_of_intelligence);
                nameText.setText(R.string.mantle_of_intelligence);
                goldText.setText(R.string.mantle_of_intelligence_gold);
                cooldownText.setText(R.string.mantle_of_intelligence_cooldown);
                manaCostText.setText(R.string.mantle_of_intelligence_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.mantle_of_intelligence_description);
                abilityText.setText(R.string.mantle_of_intelligence_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_null_talisman);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_mantle_of_intelligence);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // Four build slots, itemBuildInto1 to itemBuildInto4; itemBuildInto5 to itemBuildInto7
            // are hidden, then abilityLayout.
            case 17 : itemIcon.setImageResource(R.drawable.item_circlet);
                nameText.setText(R.string.circlet);
                goldText.setText(R.string.circlet_gold);
                cooldownText.setText(R.string.circlet_cooldown);
                manaCostText.setText(R.string.circlet_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.circlet_description);
                abilityText.setText(R.string.circlet_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_bracer);
                itemBuildInto2.setImageResource(R.drawable.item_null_talisman);
                itemBuildInto3.setImageResource(R.drawable.item_wraith_band);
                itemBuildInto4.setImageResource(R.drawable.item_urn_of_shadows);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_circlet);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // Four build slots, itemBuildInto1 to itemBuildInto4; the last three slots are hidden,
            // then abilityLayout.
            case 18 : itemIcon.setImageResource(R.drawable.item_belt_of_strength);
                nameText.setText(R.string.belt_of_strength);
                goldText.setText(R.string.belt_of_strength_gold);
                cooldownText.setText(R.string.belt_of_strength_cooldown);
                manaCostText.setText(R.string.belt_of_strength_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.belt_of_strength_description);
                abilityText.setText(R.string.belt_of_strength_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_skull_basher);
                itemBuildInto2.setImageResource(R.drawable.item_necronomicon);
                itemBuildInto3.setImageResource(R.drawable.item_power_treads);
                itemBuildInto4.setImageResource(R.drawable.item_sange);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_belt_of_strength);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // Three build slots, itemBuildInto1 to itemBuildInto3; the last four slots are hidden,
            // then abilityLayout.
            case 19 : itemIcon.setImageResource(R.drawable.item_band_of_elvenskin);
                nameText.setText(R.string.band_of_elvenskin);
                goldText.setText(R.string.band_of_elvenskin_gold);
                cooldownText.setText(R.string.band_of_elvenskin_cooldown);
                manaCostText.setText(R.string.band_of_elvenskin_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.band_of_elvenskin_description);
                abilityText.setText(R.string.band_of_elvenskin_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_power_treads);
                itemBuildInto2.setImageResource(R.drawable.item_yasha);
                itemBuildInto3.setImageResource(R.drawable.item_dragon_lance);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_band_of_elvenskin);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // Five build slots, itemBuildInto1 to itemBuildInto5; only itemBuildInto6 and
            // itemBuildInto7 are hidden, then abilityLayout.
            case 20 : itemIcon.setImageResource(R.drawable.item_robe_of_the_magi);
                nameText.setText(R.string.robe_of_the_magi);
                goldText.setText(R.string.robe_of_the_magi_gold);
                cooldownText.setText(R.string.robe_of_the_magi_cooldown);
                manaCostText.setText(R.string.robe_of_the_magi_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.robe_of_the_magi_description);
                abilityText.setText(R.string.robe_of_the_magi_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_blade_mail);
                itemBuildInto2.setImageResource(R.drawable.item_diffusal_blade);
                itemBuildInto3.setImageResource(R.drawable.item_oblivion_staff);
                itemBuildInto4.setImageResource(R.drawable.item_power_treads);
                itemBuildInto5.setImageResource(R.drawable.item_kaya);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_robe_of_the_magi);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // Six build slots, itemBuildInto1 to itemBuildInto6; only itemBuildInto7 is hidden,
            // then abilityLayout.
            case 21 : itemIcon.setImageResource(R.drawable.item_ogre_axe);
                nameText.setText(R.string.ogre_axe);
                goldText.setText(R.string.ogre_axe_gold);
                cooldownText.setText(R.string.ogre_axe_cooldown);
                manaCostText.setText(R.string.ogre_axe_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.ogre_axe_description);
                abilityText.setText(R.string.ogre_axe_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_aghanims_scepter);
                itemBuildInto2.setImageResource(R.drawable.item_black_king_bar);
                itemBuildInto3.setImageResource(R.drawable.item_sange);
                itemBuildInto4.setImageResource(R.drawable.item_dragon_lance);
                itemBuildInto5.setImageResource(R.drawable.item_echo_sabre);
                itemBuildInto6.setImageResource(R.drawable.item_meteor_hammer);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_ogre_axe);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // Three build slots, itemBuildInto1 to itemBuildInto3; the last four slots are hidden,
            // then abilityLayout.
            case 22 : itemIcon.setImageResource(R.drawable.item_blade_of_alacrity);
                nameText.setText(R.string.blade_of_alacrity);
                goldText.setText(R.string.blade_of_alacrity_gold);
                cooldownText.setText(R.string.blade_of_alacrity_cooldown);
                manaCostText.setText(R.string.blade_of_alacrity_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.blade_of_alacrity_description);
                abilityText.setText(R.string.blade_of_alacrity_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_aghanims_scepter);
                itemBuildInto2.setImageResource(R.drawable.item_diffusal_blade);
                itemBuildInto3.setImageResource(R.drawable.item_yasha);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_blade_of_alacrity);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // Staff of wizardry, index 23. All seven build slots, itemBuildInto1 to
            // itemBuildInto7, get an image, so no slot is hidden. It is the only case in this
            // method that fills the whole row, and it still hides both icons, downArrow and
            // abilityLayout.
            case 23 : itemIcon.setImageResource(R.drawable.item_staff_of_wizardry);
                nameText.setText(R.string.staff_of_wizardry);
                goldText.setText(R.string.staff_of_wizardry_gold);
                cooldownText.setText(R.string.staff_of_wizardry_cooldown);
                manaCostText.setText(R.string.staff_of_wizardry_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.staff_of_wizardry_description);
                abilityText.setText(R.string.staff_of_wizardry_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_aghanims_scepter);
                itemBuildInto2.setImageResource(R.drawable.item_dagon);
                itemBuildInto3.setImageResource(R.drawable.item_euls_scepter_of_divinity);
                itemBuildInto4.setImageResource(R.drawable.item_force_staff);
                itemBuildInto5.setImageResource(R.drawable.item_rod_of_atos);
                itemBuildInto6.setImageResource(R.drawable.item_kaya);
                itemBuildInto7.setImageResource(R.drawable.item_meteor_hammer);
                //No item build
                itemChosen.setImageResource(R.drawable.item_staff_of_wizardry);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // Two build slots, itemBuildInto1 and itemBuildInto2; the last five slots are hidden,
            // then abilityLayout.
            case 24 : itemIcon.setImageResource(R.drawable.item_ring_of_protection);
                nameText.setText(R.string.ring_of_protection);
                goldText.setText(R.string.ring_of_protection_gold);
                cooldownText.setText(R.string.ring_of_protection_cooldown);
                manaCostText.setText(R.string.ring_of_protection_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.ring_of_protection_description);
                abilityText.setText(R.string.ring_of_protection_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_ring_of_basilius);
                itemBuildInto2.setImageResource(R.drawable.item_urn_of_shadows);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_ring_of_protection);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // One build slot, itemBuildInto1; the other six slots are hidden, then abilityLayout.
            case 25 : itemIcon.setImageResource(R.drawable.item_stout_shield);
                nameText.setText(R.string.stout_shield);
                goldText.setText(R.string.stout_shield_gold);
                cooldownText.setText(R.string.stout_shield_cooldown);
                manaCostText.setText(R.string.stout_shield_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.stout_shield_description);
                abilityText.setText(R.string.stout_shield_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_vanguard);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_stout_shield);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // No build, same hidden set as case 0. The cooldown and mana icons are left as they
            // are.
            case 26 : itemIcon.setImageResource(R.drawable.item_quelling_blade);
                // Quelling blade, index 26, a no-build item inside the run of build items. It
                // keeps the case 0 shape, with icons untouched, and does not hide abilityLayout.
                nameText.setText(R.string.quelling_blade);
                goldText.setText(R.string.quelling_blade_gold);
                cooldownText.setText(R.string.quelling_blade_cooldown);
                manaCostText.setText(R.string.quelling_blade_manacost);
                descriptionText.setText(R.string.quelling_blade_description);
                abilityText.setText(R.string.quelling_blade_ability);
                //No Build
                itemBuildInto1.setVisibility(View.GONE);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                upArrow.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_quelling_blade);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom1.setVisibility(View.GONE);
                itemBuildFrom2.setVisibility(View.GONE);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // No build, same as case 1: every build view and both cooldown and mana icons hidden.
            case 27 : itemIcon.setImageResource(R.drawable.item_infused_raindrop);
                // The text views use infused_raindrops, while itemIcon above and itemChosen below
                // use item_infused_raindrop. Both icons are hidden, as in case 1.
                nameText.setText(R.string.infused_raindrops);
                goldText.setText(R.string.infused_raindrops_gold);
                cooldownText.setText(R.string.infused_raindrops_cooldown);
                manaCostText.setText(R.string.infused_raindrops_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.infused_raindrops_description);
                abilityText.setText(R.string.infused_raindrops_ability);
                //No Build
                itemBuildInto1.setVisibility(View.GONE);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                upArrow.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_infused_raindrop);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom1.setVisibility(View.GONE);
                itemBuildFrom2.setVisibility(View.GONE);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // No build, same as case 1: every build view and both cooldown and mana icons hidden.
            case 28 : itemIcon.setImageResource(R.drawable.item_orb_of_venom);
                // Orb of venom, index 28, no build and both icons hidden. With 26 and 27 it forms
                // the three no-build cases that sit between build cases 25 and 29.
                nameText.setText(R.string.orb_of_venom);
                goldText.setText(R.string.orb_of_venom_gold);
                cooldownText.setText(R.string.orb_of_venom_cooldown);
                manaCostText.setText(R.string.orb_of_venom_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.orb_of_venom_description);
                abilityText.setText(R.string.orb_of_venom_ability);
                //No Build
                itemBuildInto1.setVisibility(View.GONE);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                upArrow.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_orb_of_venom);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom1.setVisibility(View.GONE);
                itemBuildFrom2.setVisibility(View.GONE);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // Two build slots, itemBuildInto1 and itemBuildInto2; the last five slots are hidden,
            // then abilityLayout.
            case 29 : itemIcon.setImageResource(R.drawable.item_blight_stone);
                nameText.setText(R.string.blight_stone);
                goldText.setText(R.string.blight_stone_gold);
                cooldownText.setText(R.string.blight_stone_cooldown);
                manaCostText.setText(R.string.blight_stone_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.blight_stone_description);
                abilityText.setText(R.string.blight_stone_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_desolator);
                itemBuildInto2.setImageResource(R.drawable.item_medallion_of_courage);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_blight_stone);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // Three build slots, itemBuildInto1 to itemBuildInto3; the last four slots are hidden,
            // then abilityLayout.
            case 30 : itemIcon.setImageResource(R.drawable.item_blades_of_attack);
                nameText.setText(R.string.blades_of_attack);
                goldText.setText(R.string.blades_of_attack_gold);
                cooldownText.setText(R.string.blades_of_attack_cooldown);
                manaCostText.setText(R.string.blades_of_attack_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.blades_of_attack_description);
                abilityText.setText(R.string.blades_of_attack_ability);
                //Build
                itemBuildInto1.setImageResource(R.drawable.item_phase_boots);
                itemBuildInto2.setImageResource(R.drawable.item_armlet_of_mordiggian);
                itemBuildInto3.setImageResource(R.drawable.item_crystalys);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_blades_of_attack);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // Five build slots, itemBuildInto1 to itemBuildInto5; itemBuildInto6 and
            // itemBuildInto7 are hidden, then abilityLayout.
            case 31 : itemIcon.setImageResource(R.drawable.item_chainmail);
                nameText.setText(R.string.chainmail);
                goldText.setText(R.string.chainmail_gold);
                cooldownText.setText(R.string.chainmail_cooldown);
                manaCostText.setText(R.string.chainmail_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.chainmail_description);
                abilityText.setText(R.string.chainmail_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_buckler);
                itemBuildInto2.setImageResource(R.drawable.item_medallion_of_courage);
                itemBuildInto3.setImageResource(R.drawable.item_blade_mail);
                itemBuildInto4.setImageResource(R.drawable.item_assault_cuirass);
                itemBuildInto5.setImageResource(R.drawable.item_phase_boots);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_chainmail);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // Three build slots, itemBuildInto1 to itemBuildInto3; the last four slots are hidden,
            // then abilityLayout.
            case 32 : itemIcon.setImageResource(R.drawable.item_quarterstaff);
                nameText.setText(R.string.quarterstaff);
                goldText.setText(R.string.quarterstaff_gold);
                cooldownText.setText(R.string.quarterstaff_cooldown);
                manaCostText.setText(R.string.quarterstaff_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.quarterstaff_description);
                abilityText.setText(R.string.quarterstaff_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_oblivion_staff);
                itemBuildInto2.setImageResource(R.drawable.item_mask_of_madness);
                itemBuildInto3.setImageResource(R.drawable.item_butterfly);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_quarterstaff);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // Three build slots, then abilityLayout hidden. The key in the first switch is
            // "helm_of_iron_will", while the string resources here are named helm_of_ironwill.
            case 33 : itemIcon.setImageResource(R.drawable.item_helm_of_iron_will);
                nameText.setText(R.string.helm_of_ironwill);
                goldText.setText(R.string.helm_of_ironwill_gold);
                cooldownText.setText(R.string.helm_of_ironwill_cooldown);
                manaCostText.setText(R.string.helm_of_ironwill_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.helm_of_ironwill_description);
                abilityText.setText(R.string.helm_of_ironwill_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_armlet_of_mordiggian);
                itemBuildInto2.setImageResource(R.drawable.item_veil_of_discord);
                itemBuildInto3.setImageResource(R.drawable.item_nullifier);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_helm_of_iron_will);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // Two build slots, itemBuildInto1 and itemBuildInto2; the last five slots are hidden,
            // then abilityLayout.
            case 34 : itemIcon.setImageResource(R.drawable.item_javelin);
                nameText.setText(R.string.javelin);
                goldText.setText(R.string.javelin_gold);
                cooldownText.setText(R.string.javelin_cooldown);
                manaCostText.setText(R.string.javelin_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.javelin_description);
                abilityText.setText(R.string.javelin_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_skull_basher);
                itemBuildInto2.setImageResource(R.drawable.item_monkey_king_bar);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_javelin);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // Two build slots, itemBuildInto1 and itemBuildInto2; the last five slots are hidden,
            // then abilityLayout.
            case 35 : itemIcon.setImageResource(R.drawable.item_broadsword);
                nameText.setText(R.string.broadsword);
                goldText.setText(R.string.broadsword_gold);
                cooldownText.setText(R.string.broadsword_cooldown);
                manaCostText.setText(R.string.broadsword_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.broadsword_description);
                abilityText.setText(R.string.broadsword_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_blade_mail);
                itemBuildInto2.setImageResource(R.drawable.item_crystalys);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_broadsword);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // Two build slots, itemBuildInto1 and itemBuildInto2; the last five slots are hidden,
            // then abilityLayout.
            case 36 : itemIcon.setImageResource(R.drawable.item_claymore);
                nameText.setText(R.string.claymore);
                goldText.setText(R.string.claymore_gold);
                cooldownText.setText(R.string.claymore_cooldown);
                manaCostText.setText(R.string.claymore_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.claymore_description);
                abilityText.setText(R.string.claymore_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_shadowblade);
                itemBuildInto2.setImageResource(R.drawable.item_satanic);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_claymore);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // Three build slots, itemBuildInto1 to itemBuildInto3; the last four slots are hidden,
            // then abilityLayout.
            case 37 : itemIcon.setImageResource(R.drawable.item_mithril_hammer);
                nameText.setText(R.string.mithril_hammer);
                goldText.setText(R.string.mithril_hammer_gold);
                cooldownText.setText(R.string.mithril_hammer_cooldown);
                manaCostText.setText(R.string.mithril_hammer_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.mithril_hammer_description);
                abilityText.setText(R.string.mithril_hammer_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_black_king_bar);
                itemBuildInto2.setImageResource(R.drawable.item_desolator);
                itemBuildInto3.setImageResource(R.drawable.item_maelstrom);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_mithril_hammer);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // One build slot, then abilityLayout hidden. Unlike the other cases from 14 to 46, the
            // cooldown and mana icons are left as they are.
            case 38 : itemIcon.setImageResource(R.drawable.item_magic_stick);
                nameText.setText(R.string.magic_stick);
                goldText.setText(R.string.magic_stick_gold);
                cooldownText.setText(R.string.magic_stick_cooldown);
                manaCostText.setText(R.string.magic_stick_manacost);
                descriptionText.setText(R.string.magic_stick_description);
                abilityText.setText(R.string.magic_stick_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_magic_wand);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_magic_stick);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // Four build slots, itemBuildInto1 to itemBuildInto4; the last three slots are hidden,
            // then abilityLayout.
            case 39 :  itemIcon.setImageResource(R.drawable.item_wind_lace);
                nameText.setText(R.string.wind_lace);
                goldText.setText(R.string.wind_lace_gold);
                cooldownText.setText(R.string.wind_lace_cooldown);
                manaCostText.setText(R.string.wind_lace_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.wind_lace_description);
                abilityText.setText(R.string.wind_lace_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_euls_scepter_of_divinity);
                itemBuildInto2.setImageResource(R.drawable.item_drum_of_endurance);
                itemBuildInto3.setImageResource(R.drawable.item_tranquil_boots);
                itemBuildInto4.setImageResource(R.drawable.item_spirit_vessel);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_wind_lace);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // Five build slots, itemBuildInto1 to itemBuildInto5; itemBuildInto6 and
            // itemBuildInto7 are hidden, then abilityLayout.
            case 40 : itemIcon.setImageResource(R.drawable.item_ring_of_regen);
                nameText.setText(R.string.ring_of_regen);
                goldText.setText(R.string.ring_of_regen_gold);
                cooldownText.setText(R.string.ring_of_regen_cooldown);
                manaCostText.setText(R.string.ring_of_regen_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.ring_of_regen_description);
                abilityText.setText(R.string.ring_of_regen_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_headdress);
                itemBuildInto2.setImageResource(R.drawable.item_hood_of_defiance);
                itemBuildInto3.setImageResource(R.drawable.item_tranquil_boots);
                itemBuildInto4.setImageResource(R.drawable.item_soul_ring);
                itemBuildInto5.setImageResource(R.drawable.item_meteor_hammer);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_ring_of_regen);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // Six build slots, itemBuildInto1 to itemBuildInto6; only itemBuildInto7 is hidden,
            // then abilityLayout.
            case 41 : itemIcon.setImageResource(R.drawable.item_sages_mask);
                nameText.setText(R.string.sages_mask);
                goldText.setText(R.string.sages_mask_gold);
                cooldownText.setText(R.string.sages_mask_cooldown);
                manaCostText.setText(R.string.sages_mask_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.sages_mask_description);
                abilityText.setText(R.string.sages_mask_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_ring_of_basilius);
                itemBuildInto2.setImageResource(R.drawable.item_medallion_of_courage);
                itemBuildInto3.setImageResource(R.drawable.item_oblivion_staff);
                itemBuildInto4.setImageResource(R.drawable.item_drum_of_endurance);
                itemBuildInto5.setImageResource(R.drawable.item_necronomicon);
                itemBuildInto6.setImageResource(R.drawable.item_meteor_hammer);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_sages_mask);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // Five build slots, itemBuildInto1 to itemBuildInto5; itemBuildInto6 and
            // itemBuildInto7 are hidden, then abilityLayout.
            case 42 : itemIcon.setImageResource(R.drawable.item_boots_of_speed);
                nameText.setText(R.string.boots_of_speed);
                goldText.setText(R.string.boots_of_speed_gold);
                cooldownText.setText(R.string.boots_of_speed_cooldown);
                manaCostText.setText(R.string.boots_of_speed_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.boots_of_speed_description);
                abilityText.setText(R.string.boots_of_speed_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_tranquil_boots);
                itemBuildInto2.setImageResource(R.drawable.item_power_treads);
                itemBuildInto3.setImageResource(R.drawable.item_arcane_boots);
                itemBuildInto4.setImageResource(R.drawable.item_phase_boots);
                itemBuildInto5.setImageResource(R.drawable.item_boots_of_travel);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_boots_of_speed);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // Five build slots, itemBuildInto1 to itemBuildInto5; itemBuildInto6 and
            // itemBuildInto7 are hidden, then abilityLayout.
            case 43 : itemIcon.setImageResource(R.drawable.item_gloves_of_haste);
                nameText.setText(R.string.gloves_of_haste);
                goldText.setText(R.string.gloves_of_haste_gold);
                cooldownText.setText(R.string.gloves_of_haste_cooldown);
                manaCostText.setText(R.string.gloves_of_haste_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.gloves_of_haste_description);
                abilityText.setText(R.string.gloves_of_haste_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_helm_of_the_dominator);
                itemBuildInto2.setImageResource(R.drawable.item_armlet_of_mordiggian);
                itemBuildInto3.setImageResource(R.drawable.item_hand_of_midas);
                itemBuildInto4.setImageResource(R.drawable.item_maelstrom);
                itemBuildInto5.setImageResource(R.drawable.item_power_treads);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_gloves_of_haste);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // Two build slots, itemBuildInto1 and itemBuildInto2; the last five slots are hidden,
            // then abilityLayout.
            case 44 : itemIcon.setImageResource(R.drawable.item_cloak);
                nameText.setText(R.string.cloak);
                goldText.setText(R.string.cloak_gold);
                cooldownText.setText(R.string.cloak_cooldown);
                manaCostText.setText(R.string.cloak_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.cloak_description);
                abilityText.setText(R.string.cloak_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_hood_of_defiance);
                itemBuildInto2.setImageResource(R.drawable.item_glimmer_cape);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_cloak);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // Five build slots, itemBuildInto1 to itemBuildInto5; itemBuildInto6 and
            // itemBuildInto7 are hidden, then abilityLayout.
            case 45 : itemIcon.setImageResource(R.drawable.item_ring_of_health);
                nameText.setText(R.string.ring_of_health);
                goldText.setText(R.string.ring_of_health_gold);
                cooldownText.setText(R.string.ring_of_health_cooldown);
                manaCostText.setText(R.string.ring_of_health_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.ring_of_health_description);
                abilityText.setText(R.string.ring_of_health_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_hood_of_defiance);
                itemBuildInto2.setImageResource(R.drawable.item_perserverance);
                itemBuildInto3.setImageResource(R.drawable.item_vanguard);
                itemBuildInto4.setImageResource(R.drawable.item_force_staff);
                itemBuildInto5.setImageResource(R.drawable.item_helm_of_the_dominator);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_ring_of_health);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // Four build slots, itemBuildInto1 to itemBuildInto4; the last three slots are hidden,
            // then abilityLayout.
            case 46 : itemIcon.setImageResource(R.drawable.item_void_stone);
                nameText.setText(R.string.void_stone);
                goldText.setText(R.string.void_stone_gold);
                cooldownText.setText(R.string.void_stone_cooldown);
                manaCostText.setText(R.string.void_stone_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.void_stone_description);
                abilityText.setText(R.string.void_stone_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_euls_scepter_of_divinity);
                itemBuildInto2.setImageResource(R.drawable.item_scythe_of_vyse);
                itemBuildInto3.setImageResource(R.drawable.item_perserverance);
                itemBuildInto4.setImageResource(R.drawable.item_aether_lens);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_void_stone);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                break;
            // No build, with both cooldown and mana icons hidden. Unlike the other no-build cases,
            // itemChosen gets no image and is only hidden. Nothing here depends on what drawable
            // it held before.
            case 47 : itemIcon.setImageResource(R.drawable.item_gem_of_true_sight);
                // Gem of true sight, index 47. Strings and itemIcon share the gem_of_true_sight
                // name. In this case itemIcon is the only ImageView that gets a drawable.
                nameText.setText(R.string.gem_of_true_sight);
                goldText.setText(R.string.gem_of_true_sight_gold);
                cooldownText.setText(R.string.gem_of_true_sight_cooldown);
                manaCostText.setText(R.string.gem_of_true_sight_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.gem_of_true_sight_description);
                abilityText.setText(R.string.gem_of_true_sight_ability);
                //No Build
                itemBuildInto1.setVisibility(View.GONE);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                upArrow.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom1.setVisibility(View.GONE);
                itemBuildFrom2.setVisibility(View.GONE);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // Three build slots. Only downArrow is hidden below them. abilityLayout, itemChosen and
            // upArrow are left as they are, as in cases 11 and 13.
            case 48 : itemIcon.setImageResource(R.drawable.item_morbid_mask);
                nameText.setText(R.string.morbid_mask);
                goldText.setText(R.string.morbid_mask_gold);
                cooldownText.setText(R.string.morbid_mask_cooldown);
                manaCostText.setText(R.string.morbid_mask_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.morbid_mask_description);
                abilityText.setText(R.string.morbid_mask_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_satanic);
                itemBuildInto2.setImageResource(R.drawable.item_mask_of_madness);
                itemBuildInto3.setImageResource(R.drawable.item_vladmirs_offering);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_morbid_mask);
                downArrow.setVisibility(View.GONE);
                break;
            // Two build slots. The cooldown and mana icons, abilityLayout and the lower views are
            // all left as they are; only downArrow is hidden.
            case 49 : itemIcon.setImageResource(R.drawable.item_shadow_amulet);
                nameText.setText(R.string.shadow_amulet);
                goldText.setText(R.string.shadow_amulet_gold);
                cooldownText.setText(R.string.shadow_amulet_cooldown);
                manaCostText.setText(R.string.shadow_amulet_manacost);
                descriptionText.setText(R.string.shadow_amulet_description);
                abilityText.setText(R.string.shadow_amulet_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_shadowblade);
                itemBuildInto2.setImageResource(R.drawable.item_glimmer_cape);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_shadow_amulet);
                downArrow.setVisibility(View.GONE);
                break;
            // One build slot, itemBuildInto1. The cooldown and mana icons, abilityLayout and the
            // lower views are left as they are; only downArrow is hidden.
            case 50 : itemIcon.setImageResource(R.drawable.item_ghost_scepter);
                nameText.setText(R.string.ghost_scepter);
                goldText.setText(R.string.ghost_scepter_gold);
                cooldownText.setText(R.string.ghost_scepter_cooldown);
                manaCostText.setText(R.string.ghost_scepter_manacost);
                descriptionText.setText(R.string.ghost_scepter_description);
                abilityText.setText(R.string.ghost_scepter_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_ethereal_blade);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_ghost_scepter);
                downArrow.setVisibility(View.GONE);
                break;
            // No build, same hidden set as case 0. The cooldown and mana icons are left as they
            // are.
            case 51 : itemIcon.setImageResource(R.drawable.item_blink_dagger);
                // Blink dagger, index 51, the last no-build case. Every build view is hidden and
                // the icons are left as inflated, as in case 0.
                nameText.setText(R.string.blink_dagger);
                goldText.setText(R.string.blink_dagger_gold);
                cooldownText.setText(R.string.blink_dagger_cooldown);
                manaCostText.setText(R.string.blink_dagger_manacost);
                descriptionText.setText(R.string.blink_dagger_description);
                abilityText.setText(R.string.blink_dagger_ability);
                //No Build
                itemBuildInto1.setVisibility(View.GONE);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                upArrow.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_blink_dagger);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom1.setVisibility(View.GONE);
                itemBuildFrom2.setVisibility(View.GONE);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // Two build slots. Unlike cases 14 to 46, this hides downArrow, itemBuildFrom1 to
            // itemBuildFrom5 and itemBuildFrom6 one by one. itemChosen, upArrow and abilityLayout
            // are left as they are.
            case 52 : itemIcon.setImageResource(R.drawable.item_ring_of_tarrasque);
                nameText.setText(R.string.ring_of_tarrasque);
                goldText.setText(R.string.ring_of_tarrasque_gold);
                cooldownText.setText(R.string.ring_of_tarrasque_cooldown);
                manaCostText.setText(R.string.ring_of_tarrasque_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.ring_of_tarrasque_description);
                abilityText.setText(R.string.ring_of_tarrasque_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_holy_locket);
                itemBuildInto2.setImageResource(R.drawable.item_heart_of_tarrasque);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_ring_of_tarrasque);
                downArrow.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom1.setVisibility(View.GONE);
                itemBuildFrom2.setVisibility(View.GONE);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // Four build slots, itemBuildInto1 to itemBuildInto4. The lower views are hidden one
            // by one as in case 52, and abilityLayout, itemChosen and upArrow are left as they
            // are.
            case 53 : itemIcon.setImageResource(R.drawable.item_crown);
                nameText.setText(R.string.crown);
                goldText.setText(R.string.crown_gold);
                cooldownText.setText(R.string.crown_cooldown);
                manaCostText.setText(R.string.crown_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.crown_description);
                abilityText.setText(R.string.crown_ability);
                //Raw materials to build
                itemBuildInto1.setImageResource(R.drawable.item_dagon);
                itemBuildInto2.setImageResource(R.drawable.item_drum_of_endurance);
                itemBuildInto3.setImageResource(R.drawable.item_veil_of_discord);
                itemBuildInto4.setImageResource(R.drawable.item_rod_of_atos);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_crown);
                downArrow.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom1.setVisibility(View.GONE);
                itemBuildFrom2.setVisibility(View.GONE);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
        }
    }

    // Reads the selected item from the intent extras and fills the item screen views for it.
    /**
     * Each text field gets a string resource named after the key: <key>, <key>_gold,
     * <key>_cooldown, <key>_manacost, <key>_description and <key>_ability. Adding an item without
     * all six resources fails to compile, because R.string has no field for it.
     *
     * In this method the image fields fall into groups. itemIcon and itemChosen always get the
     * selected item's drawable. itemBuildFrom1 to itemBuildFrom4 get the items the selected one
     * is shown as built from. itemBuildInto1 to itemBuildInto7 get items whose own itemBuildFrom
     * slots list the selected one. cooldownIcon, manaCostIcon, upArrow, itemBuildFrom5
     * and itemBuildFrom6 are only ever set to GONE.
     *
     * abilityLayout is hidden only for indexes 1, 2, 3, 7, 8 and 43. Every other item leaves it at
     * its inflated visibility.
     */
    public void populateItemDetails(){

        // Same read as in showSelectedItem. This method acts only for the 88 keys of its first
        // switch and leaves every other key to the methods before and after it.
        Bundle extras = getIntent().getExtras();
        // Without extras nothing is touched here, and showSelectedItem stopped at the same test,
        // so the screen still shows the inflated layout.
        if (extras == null) return;

        // A missing key gives null, and the switch below would throw NullPointerException. Since
        // onCreate runs showSelectedItem first on the same extras, that method throws before this
        // line is reached.
        String itemKey = extras.getString("itemSelected");
        // -1 has no case in the second switch. It also covers every key owned by showSelectedItem
        // or loadItemFromIntent, so for those keys this method changes nothing.
        int itemIndex = -1;
        // 88 keys map in order to 0 through 87. The index only links the two switches, so
        // renumbering an item means changing its label in both. Example: "bracer" sets 3, and case
        // 3 fills three from slots and hides the rest.
        switch (itemKey) {
            case "magic_wand":
                itemIndex = 0;
                break;
            case "null_talisman":
                itemIndex = 1;
                break;
            case "wraith_band":
                itemIndex = 2;
                break;
            case "bracer":
                itemIndex = 3;
                break;
            case "soul_ring":
                itemIndex = 4;
                break;
            case "phase_boots":
                itemIndex = 5;
                break;
            case "power_treads":
                itemIndex = 6;
                break;
            case "oblivion_staff":
                itemIndex = 7;
                break;
            // The key, the R.string names and the drawable item_perserverance all share this
            // spelling. showSelectedItem cases 45 and 46 and cases 37, 47, 50, 51 and 60 here load
            // the same drawable.
            case "perserverance":
                itemIndex = 8;
                break;
            case "hand_of_midas":
                itemIndex = 9;
                break;
            case "boots_of_travel":
                itemIndex = 10;
                break;
            // moon_shard, index 11, is the only item here whose from row holds two copies of one
            // part and nothing else: two item_hyperstone images in slots 1 and 2.
            case "moon_shard":
                itemIndex = 11;
                break;
            case "ring_of_basilius":
                itemIndex = 12;
                break;
            case "headdress":
                itemIndex = 13;
                break;
            case "buckler":
                itemIndex = 14;
                break;
            case "urn_of_shadows":
                itemIndex = 15;
                break;
            case "tranquil_boots":
                itemIndex = 16;
                break;
            case "medallion_of_courage":
                itemIndex = 17;
                break;
            case "arcane_boots":
                itemIndex = 18;
                break;
            case "drum_of_endurance":
                itemIndex = 19;
                break;
            case "vladmirs_offering":
                itemIndex = 20;
                break;
            case "mekanasm":
                itemIndex = 21;
                break;
            case "spirit_vessel":
                itemIndex = 22;
                break;
            case "pipe_of_insight":
                itemIndex = 23;
                break;
            case "guardian_greaves":
                itemIndex = 24;
                break;
            case "glimmer_cape":
                itemIndex = 25;
                break;
            case "veil_of_discord":
                itemIndex = 26;
                break;
            case "aether_lens":
                itemIndex = 27;
                break;
            case "force_staff":
                itemIndex = 28;
                break;
            case "necronomicon":
                itemIndex = 29;
                break;
            case "solar_crest":
                itemIndex = 30;
                break;
            case "dagon":
                itemIndex = 31;
                break;
            case "euls_scepter_of_divinity":
                itemIndex = 32;
                break;
            case "rod_of_atos":
                itemIndex = 33;
                break;
            case "orchid_malevolence":
                itemIndex = 34;
                break;
            case "aghanims_scepter":
                itemIndex = 35;
                break;
            case "nullifier":
                itemIndex = 36;
                break;
            case "refresher_orb":
                itemIndex = 37;
                break;
            case "scythe_of_vyse":
                itemIndex = 38;
                break;
            case "octarine_core":
                itemIndex = 39;
                break;
            case "hood_of_defiance":
                itemIndex = 40;
                break;
            case "vanguard":
                itemIndex = 41;
                break;
            case "blade_mail":
                itemIndex = 42;
                break;
            case "soul_booster":
                itemIndex = 43;
                break;
            case "crimson_guard":
                itemIndex = 44;
                break;
            case "aeon_disk":
                itemIndex = 45;
                break;
            case "black_king_bar":
                itemIndex = 46;
                break;
            case "lotus_orb":
                itemIndex = 47;
                break;
            case "shivas_guard":
                itemIndex = 48;
                break;
            case "hurricane_pike":
                itemIndex = 49;
                break;
            case "linkens_sphere":
                itemIndex = 50;
                break;
            case "bloodstone":
                itemIndex = 51;
                break;
            case "manta_style":
                itemIndex = 52;
                break;
            case "heart_of_tarrasque":
                itemIndex = 53;
                break;
            case "assault_cuirass":
                itemIndex = 54;
                break;
            case "crystalys":
                itemIndex = 55;
                break;
            case "armlet_of_mordiggian":
                itemIndex = 56;
                break;
            case "meteor_hammer":
                itemIndex = 57;
                break;
            case "shadow_blade":
                itemIndex = 58;
                break;
            case "skull_basher":
                itemIndex = 59;
                break;
            case "battle_fury":
                itemIndex = 60;
                break;
            case "monkey_king_bar":
                itemIndex = 61;
                break;
            case "etheral_blade":
                itemIndex = 62;
                break;
            case "radiance":
                itemIndex = 63;
                break;
            case "daedalus":
                itemIndex = 64;
                break;
            case "butterfly":
                itemIndex = 65;
                break;
            case "silver_edge":
                itemIndex = 66;
                break;
            case "divine_rapier":
                itemIndex = 67;
                break;
            case "abyssal_blade":
                itemIndex = 68;
                break;
            case "bloodthorn":
                itemIndex = 69;
                break;
            case "dragon_lance":
                itemIndex = 70;
                break;
            case "sange":
                itemIndex = 71;
                break;
            case "yasha":
                itemIndex = 72;
                break;
            case "kaya":
                itemIndex = 73;
                break;
            case "mask_of_madness":
                itemIndex = 74;
                break;
            case "helm_of_the_dominator":
                itemIndex = 75;
                break;
            case "echo_sabre":
                itemIndex = 76;
                break;
            // The key and strings use "maelstorm", while the drawable is item_maelstrom, also used
            // in case 84's slot 2.
            case "maelstorm":
                itemIndex = 77;
                break;
            case "diffusal_blade":
                itemIndex = 78;
                break;
            case "heavens_halberd":
                itemIndex = 79;
                break;
            case "desolator":
                itemIndex = 80;
                break;
            case "sange_and_yasha":
                itemIndex = 81;
                break;
            // The key, strings and drawable all use eye_of_skadai. loadItemFromIntent cases 2 and
            // 6 load the same item_eye_of_skadai drawable in their into rows.
            case "eye_of_skadai":
                itemIndex = 82;
                break;
            case "satanic":
                itemIndex = 83;
                break;
            // The key and strings use "mjolnir", while the drawable is item_mjollnir, also used by
            // itemBuildInto1 in case 77.
            case "mjolnir":
                itemIndex = 84;
                break;
            case "yasha_and_kaya":
                itemIndex = 85;
                break;
            case "kaya_and_sange":
                itemIndex = 86;
                break;
            case "holy_locket":
                itemIndex = 87;
                break;
            // Any other string, including one that differs only in case, leaves itemIndex at -1, so
            // the next switch changes nothing.
            default:
                break;
        }

        // Every case below sets all six text views, itemIcon and itemChosen, and then fills
        // itemBuildFrom from slot 1. Which of upArrow, the into row, the icons and abilityLayout
        // also change depends on the item.
        switch (itemIndex) {
            case 0:
                // Magic wand, index 0, leaves cooldownIcon and manaCostIcon at layout visibility
                // and does not touch the seven itemBuildInto slots. Only upArrow and the two spare
                // from slots are hidden.
                itemIcon.setImageResource(R.drawable.item_magic_wand);
                nameText.setText(R.string.magic_wand);
                goldText.setText(R.string.magic_wand_gold);
                cooldownText.setText(R.string.magic_wand_cooldown);
                manaCostText.setText(R.string.magic_wand_manacost);
                descriptionText.setText(R.string.magic_wand_description);
                abilityText.setText(R.string.magic_wand_ability);
                // upArrow is hidden in every case that fills no itemBuildInto slot. Cases that
                // put an image in itemBuildInto1 leave it visible. Keep this pairing when moving
                // an item between the two shapes.
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_magic_wand);
                // Parts fill from itemBuildFrom1 upward, and unused trailing slots are set to
                // GONE. Here stick, two branches and the recipe make four entries, so 1 to 4 are
                // all used.
                itemBuildFrom1.setImageResource(R.drawable.item_magic_stick);
                // A repeated part is shown by repeating the drawable in the next slot, not by a
                // count. Two branches take slots 2 and 3.
                itemBuildFrom2.setImageResource(R.drawable.item_ironwood_branch);
                itemBuildFrom3.setImageResource(R.drawable.item_ironwood_branch);
                itemBuildFrom4.setImageResource(R.drawable.item_recipe);
                // itemBuildFrom5 and itemBuildFrom6 are hidden in every one of the 88 cases. With
                // those two gone, at most four parts, itemBuildFrom1 to itemBuildFrom4, can
                // appear for any item.
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Three entries fill slots 1 to 3, and 4 is hidden. This case, 2 and 3 share one
            // view pattern: both cooldown and mana icons, every itemBuildInto slot, upArrow and
            // abilityLayout are hidden. Keep the three in step when changing one.
            case 1:
                itemIcon.setImageResource(R.drawable.item_null_talisman);
                nameText.setText(R.string.null_talisman);
                goldText.setText(R.string.null_talisman_gold);
                cooldownText.setText(R.string.null_talisman_cooldown);
                manaCostText.setText(R.string.null_talisman_manacost);
                // The cooldown and mana icons are hidden per item. Cases that do not mention them
                // leave both at their layout visibility, as case 0 does.
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.null_talisman_description);
                abilityText.setText(R.string.null_talisman_ability);
                // Hiding itemBuildInto1 to itemBuildInto7 one by one happens only in cases 1 to 3.
                // Those cases hide upArrow as well.
                itemBuildInto1.setVisibility(View.GONE);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_null_talisman);
                // circlet and mantle_of_intelligence match showSelectedItem cases 17 and 16, whose
                // into rows show item_null_talisman.
                itemBuildFrom1.setImageResource(R.drawable.item_circlet);
                itemBuildFrom2.setImageResource(R.drawable.item_mantle_of_intelligence);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);

                break;
            case 2:
                // Wraith band, index 2, repeats case 1 line for line, with wraith_band resources
                // and item_slippers_of_agility as the second part.
                itemIcon.setImageResource(R.drawable.item_wraith_band);
                nameText.setText(R.string.wraith_band);
                goldText.setText(R.string.wraith_band_gold);
                cooldownText.setText(R.string.wraith_band_cooldown);
                manaCostText.setText(R.string.wraith_band_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.wraith_band_description);
                abilityText.setText(R.string.wraith_band_ability);
                itemBuildInto1.setVisibility(View.GONE);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_wraith_band);
                // circlet and slippers_of_agility match showSelectedItem cases 17 and 15, which
                // put item_wraith_band in their into rows.
                itemBuildFrom1.setImageResource(R.drawable.item_circlet);
                itemBuildFrom2.setImageResource(R.drawable.item_slippers_of_agility);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);

                break;
            case 3:
                itemIcon.setImageResource(R.drawable.item_bracer);
                nameText.setText(R.string.bracer);
                goldText.setText(R.string.bracer_gold);
                cooldownText.setText(R.string.bracer_cooldown);
                manaCostText.setText(R.string.bracer_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.bracer_description);
                abilityText.setText(R.string.bracer_ability);
                itemBuildInto1.setVisibility(View.GONE);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_bracer);
                // circlet and gautlents_of_strength match showSelectedItem cases 17 and 14, both
                // with item_bracer in slot 1 of their into rows.
                itemBuildFrom1.setImageResource(R.drawable.item_circlet);
                itemBuildFrom2.setImageResource(R.drawable.item_gauntlets_of_strength);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                // abilityLayout is hidden last. Together with cases 1 and 2 this makes three
                // adjacent items that show no ability block.
                abilityLayout.setVisibility(View.GONE);

                break;
            // Four entries use all of slots 1 to 4, with item_gauntlets_of_strength repeated in
            // 2 and 3. Unlike case 3, the cooldown and mana icons are left visible.
            case 4:
                itemIcon.setImageResource(R.drawable.item_soul_ring);
                nameText.setText(R.string.soul_ring);
                goldText.setText(R.string.soul_ring_gold);
                cooldownText.setText(R.string.soul_ring_cooldown);
                manaCostText.setText(R.string.soul_ring_manacost);
                descriptionText.setText(R.string.soul_ring_description);
                abilityText.setText(R.string.soul_ring_ability);
                // No itemBuildInto entry, so upArrow is hidden, while the seven slots themselves
                // keep their inflated visibility and image. This holds for every case here that
                // neither fills nor hides that row.
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_soul_ring);
                // ring_of_regen and gautlents_of_strength match showSelectedItem cases 40 and 14,
                // whose into rows include item_soul_ring.
                itemBuildFrom1.setImageResource(R.drawable.item_ring_of_regen);
                itemBuildFrom2.setImageResource(R.drawable.item_gauntlets_of_strength);
                itemBuildFrom3.setImageResource(R.drawable.item_gauntlets_of_strength);
                itemBuildFrom4.setImageResource(R.drawable.item_recipe);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // The only case that hides manaCostIcon but leaves cooldownIcon visible. Three
            // parts with no recipe drawable fill 1 to 3, so 4 is hidden.
            case 5:
                itemIcon.setImageResource(R.drawable.item_phase_boots);
                nameText.setText(R.string.phase_boots);
                goldText.setText(R.string.phase_boots_gold);
                cooldownText.setText(R.string.phase_boots_cooldown);
                manaCostText.setText(R.string.phase_boots_manacost);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.phase_boots_description);
                abilityText.setText(R.string.phase_boots_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_phase_boots);
                // boots_of_speed, chainmail and blades_of_attack match showSelectedItem cases 42,
                // 31 and 30, each with item_phase_boots in its into row.
                itemBuildFrom1.setImageResource(R.drawable.item_boots_of_speed);
                itemBuildFrom2.setImageResource(R.drawable.item_chainmail);
                itemBuildFrom3.setImageResource(R.drawable.item_blades_of_attack);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Three parts with no recipe drawable fill 1 to 3. Both cooldown and mana icons are
            // hidden and the itemBuildInto row is unused.
            case 6:
                itemIcon.setImageResource(R.drawable.item_power_treads);
                nameText.setText(R.string.power_treads);
                goldText.setText(R.string.power_treads_gold);
                cooldownText.setText(R.string.power_treads_cooldown);
                manaCostText.setText(R.string.power_treads_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.power_treads_description);
                abilityText.setText(R.string.power_treads_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_power_treads);
                // boots_of_speed, gloves_of_haste and belt_of_strength, showSelectedItem cases 42,
                // 43 and 18, all put item_power_treads in their into rows.
                itemBuildFrom1.setImageResource(R.drawable.item_boots_of_speed);
                itemBuildFrom2.setImageResource(R.drawable.item_gloves_of_haste);
                itemBuildFrom3.setImageResource(R.drawable.item_belt_of_strength);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // The first case that fills the itemBuildInto row. Orchid and echo sabre are the items
            // whose own slots, in cases 34 and 76, list item_oblivion_staff. Slots 3 to 7 are
            // unused and hidden, and upArrow stays visible.
            case 7:
                itemIcon.setImageResource(R.drawable.item_oblivion_staff);
                nameText.setText(R.string.oblivion_staff);
                goldText.setText(R.string.oblivion_staff_gold);
                cooldownText.setText(R.string.oblivion_staff_cooldown);
                manaCostText.setText(R.string.oblivion_staff_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.oblivion_staff_description);
                abilityText.setText(R.string.oblivion_staff_ability);
                // setImageResource does not change visibility. itemBuildInto1 and itemBuildInto2
                // show only because nothing earlier in this path hid them.
                itemBuildInto1.setImageResource(R.drawable.item_orchid_malevolence);
                itemBuildInto2.setImageResource(R.drawable.item_echo_sabre);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_oblivion_staff);
                // quarterstaff, robe_of_the_magi and sages_mask match showSelectedItem cases 32,
                // 20 and 41, each listing item_oblivion_staff in its into row.
                itemBuildFrom1.setImageResource(R.drawable.item_quarterstaff);
                itemBuildFrom2.setImageResource(R.drawable.item_robe_of_the_magi);
                itemBuildFrom3.setImageResource(R.drawable.item_sages_mask);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                // abilityLayout is hidden even though the into row is shown. Whether the ability
                // block shows is chosen per item and is not tied to the build shape.
                abilityLayout.setVisibility(View.GONE);

                break;
            // Five itemBuildInto slots, 1 to 5, are filled, the most of any item. Cases 60, 50,
            // 37, 47 and 51 each list item_perserverance among their parts. Only two parts here,
            // so slots 3 and 4 are hidden.
            case 8:
                itemIcon.setImageResource(R.drawable.item_perserverance);
                nameText.setText(R.string.perserverance);
                goldText.setText(R.string.perserverance_gold);
                cooldownText.setText(R.string.perserverance_cooldown);
                manaCostText.setText(R.string.perserverance_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.perserverance_description);
                abilityText.setText(R.string.perserverance_ability);
                itemBuildInto1.setImageResource(R.drawable.item_battle_fury);
                itemBuildInto2.setImageResource(R.drawable.item_linkens_sphere);
                itemBuildInto3.setImageResource(R.drawable.item_refresher_orb);
                itemBuildInto4.setImageResource(R.drawable.item_lotus_orb);
                itemBuildInto5.setImageResource(R.drawable.item_bloodstone);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_perserverance);
                // ring_of_health and void_stone match showSelectedItem cases 45 and 46, whose into
                // rows include item_perserverance.
                itemBuildFrom1.setImageResource(R.drawable.item_ring_of_health);
                itemBuildFrom2.setImageResource(R.drawable.item_void_stone);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);

                break;
            // Two entries, item_gloves_of_haste and the recipe, use slots 1 and 2, and 3 and 4
            // are hidden.
            case 9:
                itemIcon.setImageResource(R.drawable.item_hand_of_midas);
                nameText.setText(R.string.hand_of_midas);
                goldText.setText(R.string.hand_of_midas_gold);
                cooldownText.setText(R.string.hand_of_midas_cooldown);
                manaCostText.setText(R.string.hand_of_midas_manacost);
                descriptionText.setText(R.string.hand_of_midas_description);
                abilityText.setText(R.string.hand_of_midas_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_hand_of_midas);
                // gloves_of_haste matches showSelectedItem case 43, whose into row includes
                // item_hand_of_midas. Both icons stay at layout visibility.
                itemBuildFrom1.setImageResource(R.drawable.item_gloves_of_haste);
                itemBuildFrom2.setImageResource(R.drawable.item_recipe);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Two entries again, so slots 3 and 4 are hidden. With no itemBuildInto entries,
            // upArrow is hidden.
            case 10:
                itemIcon.setImageResource(R.drawable.item_boots_of_travel);
                nameText.setText(R.string.boots_of_travel);
                goldText.setText(R.string.boots_of_travel_gold);
                cooldownText.setText(R.string.boots_of_travel_cooldown);
                manaCostText.setText(R.string.boots_of_travel_manacost);
                descriptionText.setText(R.string.boots_of_travel_description);
                abilityText.setText(R.string.boots_of_travel_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_boots_of_travel);
                // boots_of_speed matches showSelectedItem case 42, which puts item_boots_of_travel
                // in its fifth into slot. Both icons are left as inflated.
                itemBuildFrom1.setImageResource(R.drawable.item_boots_of_speed);
                itemBuildFrom2.setImageResource(R.drawable.item_recipe);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Two copies of item_hyperstone take slots 1 and 2, one slot per copy. No recipe
            // drawable is shown.
            case 11:
                itemIcon.setImageResource(R.drawable.item_moon_shard);
                nameText.setText(R.string.moon_shard);
                goldText.setText(R.string.moon_shard_gold);
                cooldownText.setText(R.string.moon_shard_cooldown);
                manaCostText.setText(R.string.moon_shard_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.moon_shard_description);
                abilityText.setText(R.string.moon_shard_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_moon_shard);
                // hyperstone's case, 5 in loadItemFromIntent, shows item_moon_shard in its third
                // into slot, matching these two copies.
                itemBuildFrom1.setImageResource(R.drawable.item_hyperstone);
                itemBuildFrom2.setImageResource(R.drawable.item_hyperstone);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // One itemBuildInto entry, vladmirs_offering. Case 20 lists item_ring_of_basilius in
            // its slot 2. Slots 2 to 7 are hidden.
            case 12:
                itemIcon.setImageResource(R.drawable.item_ring_of_basilius);
                nameText.setText(R.string.ring_of_basilius);
                goldText.setText(R.string.ring_of_basilius_gold);
                cooldownText.setText(R.string.ring_of_basilius_cooldown);
                manaCostText.setText(R.string.ring_of_basilius_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.ring_of_basilius_description);
                abilityText.setText(R.string.ring_of_basilius_ability);
                itemBuildInto1.setImageResource(R.drawable.item_vladmirs_offering);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_ring_of_basilius);
                // sages_mask and ring_of_protection match showSelectedItem cases 41 and 24, whose
                // into rows start with item_ring_of_basilius.
                itemBuildFrom1.setImageResource(R.drawable.item_sages_mask);
                itemBuildFrom2.setImageResource(R.drawable.item_ring_of_protection);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Three itemBuildInto entries. Cases 75, 23 and 21 each list item_headdress among
            // their parts. The third icon uses item_mekansm, while that item's key is "mekanasm".
            case 13:
                itemIcon.setImageResource(R.drawable.item_headdress);
                nameText.setText(R.string.headdress);
                goldText.setText(R.string.headdress_gold);
                cooldownText.setText(R.string.headdress_cooldown);
                manaCostText.setText(R.string.headdress_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.headdress_description);
                abilityText.setText(R.string.headdress_ability);
                itemBuildInto1.setImageResource(R.drawable.item_helm_of_the_dominator);
                itemBuildInto2.setImageResource(R.drawable.item_pipe_of_insight);
                itemBuildInto3.setImageResource(R.drawable.item_mekansm);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_headdress);
                // ring_of_regen and iron_branch match showSelectedItem cases 40 and 13, both with
                // item_headdress in slot 1 of their into rows.
                itemBuildFrom1.setImageResource(R.drawable.item_ring_of_regen);
                itemBuildFrom2.setImageResource(R.drawable.item_ironwood_branch);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Two itemBuildInto entries. Cases 21 and 44 both list item_buckler in their slots.
            // The cooldown and mana icons are not touched here.
            case 14:
                itemIcon.setImageResource(R.drawable.item_buckler);
                nameText.setText(R.string.buckler);
                goldText.setText(R.string.buckler_gold);
                cooldownText.setText(R.string.buckler_cooldown);
                manaCostText.setText(R.string.buckler_manacost);
                descriptionText.setText(R.string.buckler_description);
                abilityText.setText(R.string.buckler_ability);
                itemBuildInto1.setImageResource(R.drawable.item_mekansm);
                itemBuildInto2.setImageResource(R.drawable.item_crimson_guard);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_buckler);
                // chainmail and iron_branch match showSelectedItem cases 31 and 13, whose into
                // rows put item_buckler in slots 1 and 3.
                itemBuildFrom1.setImageResource(R.drawable.item_chainmail);
                itemBuildFrom2.setImageResource(R.drawable.item_ironwood_branch);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Four entries fill slots 1 to 4. The itemBuildInto row holds spirit_vessel, whose
            // case 22 lists item_urn_of_shadows in slot 1.
            case 15:
                itemIcon.setImageResource(R.drawable.item_urn_of_shadows);
                nameText.setText(R.string.urn_of_shadows);
                goldText.setText(R.string.urn_of_shadows_gold);
                cooldownText.setText(R.string.urn_of_shadows_cooldown);
                manaCostText.setText(R.string.urn_of_shadows_manacost);
                descriptionText.setText(R.string.urn_of_shadows_description);
                abilityText.setText(R.string.urn_of_shadows_ability);
                itemBuildInto1.setImageResource(R.drawable.item_spirit_vessel);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_urn_of_shadows);
                // infused_raindrops, circlet and ring_of_protection come from showSelectedItem
                // cases 27, 17 and 24. Cases 17 and 24 show item_urn_of_shadows in their into
                // rows.
                itemBuildFrom1.setImageResource(R.drawable.item_infused_raindrop);
                itemBuildFrom2.setImageResource(R.drawable.item_circlet);
                itemBuildFrom3.setImageResource(R.drawable.item_ring_of_protection);
                itemBuildFrom4.setImageResource(R.drawable.item_recipe);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Three parts with no recipe drawable fill 1 to 3, so 4 is hidden. No itemBuildInto
            // entries, so upArrow is hidden.
            case 16:
                itemIcon.setImageResource(R.drawable.item_tranquil_boots);
                nameText.setText(R.string.tranquil_boots);
                goldText.setText(R.string.tranquil_boots_gold);
                cooldownText.setText(R.string.tranquil_boots_cooldown);
                manaCostText.setText(R.string.tranquil_boots_manacost);
                descriptionText.setText(R.string.tranquil_boots_description);
                abilityText.setText(R.string.tranquil_boots_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_tranquil_boots);
                // boots_of_speed, wind_lace and ring_of_regen match showSelectedItem cases 42, 39
                // and 40, all listing item_tranquil_boots in their into rows.
                itemBuildFrom1.setImageResource(R.drawable.item_boots_of_speed);
                itemBuildFrom2.setImageResource(R.drawable.item_wind_lace);
                itemBuildFrom3.setImageResource(R.drawable.item_ring_of_regen);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // The itemBuildInto row holds solar_crest, whose case 30 lists
            // item_medallion_of_courage in slot 1. Slots 2 to 7 are hidden.
            case 17:
                itemIcon.setImageResource(R.drawable.item_medallion_of_courage);
                nameText.setText(R.string.medallion_of_courage);
                goldText.setText(R.string.medallion_of_courage_gold);
                cooldownText.setText(R.string.medallion_of_courage_cooldown);
                manaCostText.setText(R.string.medallion_of_courage_manacost);
                descriptionText.setText(R.string.medallion_of_courage_description);
                abilityText.setText(R.string.medallion_of_courage_ability);
                itemBuildInto1.setImageResource(R.drawable.item_solar_crest);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_medallion_of_courage);
                // chainmail, sages_mask and blight_stone match showSelectedItem cases 31, 41 and
                // 29, whose into rows include item_medallion_of_courage.
                itemBuildFrom1.setImageResource(R.drawable.item_chainmail);
                itemBuildFrom2.setImageResource(R.drawable.item_sages_mask);
                itemBuildFrom3.setImageResource(R.drawable.item_blight_stone);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // itemBuildInto1 is guardian_greaves, the same as case 21. Case 24 lists both
            // item_arcane_boots and item_mekansm, so both items point to it.
            case 18:
                itemIcon.setImageResource(R.drawable.item_arcane_boots);
                nameText.setText(R.string.arcane_boots);
                goldText.setText(R.string.arcane_boots_gold);
                cooldownText.setText(R.string.arcane_boots_cooldown);
                manaCostText.setText(R.string.arcane_boots_manacost);
                descriptionText.setText(R.string.arcane_boots_description);
                abilityText.setText(R.string.arcane_boots_ability);
                itemBuildInto1.setImageResource(R.drawable.item_guardian_greaves);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_arcane_boots);
                // boots_of_speed, showSelectedItem case 42, and energy_booster, loadItemFromIntent
                // case 0, both list item_arcane_boots in their into rows.
                itemBuildFrom1.setImageResource(R.drawable.item_boots_of_speed);
                itemBuildFrom2.setImageResource(R.drawable.item_energy_booster);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Four entries fill slots 1 to 4, ending with the recipe in 4.
            case 19:
                itemIcon.setImageResource(R.drawable.item_drum_of_endurance);
                nameText.setText(R.string.drum_of_endurance);
                goldText.setText(R.string.drum_of_endurance_gold);
                cooldownText.setText(R.string.drum_of_endurance_cooldown);
                manaCostText.setText(R.string.drum_of_endurance_manacost);
                descriptionText.setText(R.string.drum_of_endurance_description);
                abilityText.setText(R.string.drum_of_endurance_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_drum_of_endurance);
                // crown, sages_mask and wind_lace match showSelectedItem cases 53, 41 and 39, each
                // with item_drum_of_endurance in its into row.
                itemBuildFrom1.setImageResource(R.drawable.item_crown);
                itemBuildFrom2.setImageResource(R.drawable.item_sages_mask);
                itemBuildFrom3.setImageResource(R.drawable.item_wind_lace);
                itemBuildFrom4.setImageResource(R.drawable.item_recipe);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Three entries. item_ring_of_basilius in slot 2 is the counterpart of itemBuildInto1
            // in case 12.
            case 20:
                itemIcon.setImageResource(R.drawable.item_vladmirs_offering);
                nameText.setText(R.string.vladmirs_offering);
                goldText.setText(R.string.vladmirs_offering_gold);
                cooldownText.setText(R.string.vladmirs_offering_cooldown);
                manaCostText.setText(R.string.vladmirs_offering_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.vladmirs_offering_description);
                abilityText.setText(R.string.vladmirs_offering_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_vladmirs_offering);
                // morbid_mask is matched by showSelectedItem case 48, whose into row ends with
                // item_vladmirs_offering in slot 3.
                itemBuildFrom1.setImageResource(R.drawable.item_morbid_mask);
                itemBuildFrom2.setImageResource(R.drawable.item_ring_of_basilius);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // The strings use the key name "mekanasm", while itemIcon and itemChosen use
            // item_mekansm. Renaming one side does not rename the other. itemBuildInto1 mirrors
            // slot 2 of case 24.
            case 21:
                itemIcon.setImageResource(R.drawable.item_mekansm);
                nameText.setText(R.string.mekanasm);
                goldText.setText(R.string.mekanasm_gold);
                cooldownText.setText(R.string.mekanasm_cooldown);
                manaCostText.setText(R.string.mekanasm_manacost);
                descriptionText.setText(R.string.mekanasm_description);
                abilityText.setText(R.string.mekanasm_ability);
                itemBuildInto1.setImageResource(R.drawable.item_guardian_greaves);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_mekansm);
                // buckler and headdress come from cases 14 and 13 here, both showing item_mekansm
                // in their into rows.
                itemBuildFrom1.setImageResource(R.drawable.item_buckler);
                itemBuildFrom2.setImageResource(R.drawable.item_headdress);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Four entries fill slots 1 to 4. item_urn_of_shadows in slot 1 is the counterpart of
            // case 15's itemBuildInto row.
            case 22:
                itemIcon.setImageResource(R.drawable.item_spirit_vessel);
                nameText.setText(R.string.spirit_vessel);
                goldText.setText(R.string.spirit_vessel_gold);
                cooldownText.setText(R.string.spirit_vessel_cooldown);
                manaCostText.setText(R.string.spirit_vessel_manacost);
                descriptionText.setText(R.string.spirit_vessel_description);
                abilityText.setText(R.string.spirit_vessel_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_spirit_vessel);
                itemBuildFrom1.setImageResource(R.drawable.item_urn_of_shadows);
                // vitality_booster and wind_lace match loadItemFromIntent case 1 and
                // showSelectedItem case 39, each listing item_spirit_vessel.
                itemBuildFrom2.setImageResource(R.drawable.item_vitality_booster);
                itemBuildFrom3.setImageResource(R.drawable.item_wind_lace);
                itemBuildFrom4.setImageResource(R.drawable.item_recipe);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Three entries. item_hood_of_defiance and item_headdress here are matched by
            // itemBuildInto entries in cases 40 and 13.
            case 23:
                // Pipe of insight fills no into slots, so only upArrow is hidden, and both icons
                // keep their inflated visibility.
                itemIcon.setImageResource(R.drawable.item_pipe_of_insight);
                nameText.setText(R.string.pipe_of_insight);
                goldText.setText(R.string.pipe_of_insight_gold);
                cooldownText.setText(R.string.pipe_of_insight_cooldown);
                manaCostText.setText(R.string.pipe_of_insight_manacost);
                descriptionText.setText(R.string.pipe_of_insight_description);
                abilityText.setText(R.string.pipe_of_insight_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_pipe_of_insight);
                itemBuildFrom1.setImageResource(R.drawable.item_hood_of_defiance);
                itemBuildFrom2.setImageResource(R.drawable.item_headdress);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Three entries. item_arcane_boots and item_mekansm here are matched by itemBuildInto1
            // in cases 18 and 21.
            case 24:
                // Guardian greaves fills no into slots. It appears only as a target of the into
                // rows in cases 18 and 21.
                itemIcon.setImageResource(R.drawable.item_guardian_greaves);
                nameText.setText(R.string.guardian_greaves);
                goldText.setText(R.string.guardian_greaves_gold);
                cooldownText.setText(R.string.guardian_greaves_cooldown);
                manaCostText.setText(R.string.guardian_greaves_manacost);
                descriptionText.setText(R.string.guardian_greaves_description);
                abilityText.setText(R.string.guardian_greaves_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_guardian_greaves);
                itemBuildFrom1.setImageResource(R.drawable.item_arcane_boots);
                itemBuildFrom2.setImageResource(R.drawable.item_mekansm);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Two parts with no recipe drawable, so slots 3 and 4 are hidden.
            case 25:
                itemIcon.setImageResource(R.drawable.item_glimmer_cape);
                nameText.setText(R.string.glimmer_cape);
                goldText.setText(R.string.glimmer_cape_gold);
                cooldownText.setText(R.string.glimmer_cape_cooldown);
                manaCostText.setText(R.string.glimmer_cape_manacost);
                descriptionText.setText(R.string.glimmer_cape_description);
                abilityText.setText(R.string.glimmer_cape_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_glimmer_cape);
                // shadow_amulet and cloak match showSelectedItem cases 49 and 44, whose into rows
                // include item_glimmer_cape.
                itemBuildFrom1.setImageResource(R.drawable.item_shadow_amulet);
                itemBuildFrom2.setImageResource(R.drawable.item_cloak);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // item_crown appears twice, in slots 2 and 3, one slot per copy. With the recipe,
            // all four slots are used.
            case 26:
                itemIcon.setImageResource(R.drawable.item_veil_of_discord);
                nameText.setText(R.string.veil_of_discord);
                goldText.setText(R.string.veil_of_discord_gold);
                cooldownText.setText(R.string.veil_of_discord_cooldown);
                manaCostText.setText(R.string.veil_of_discord_manacost);
                descriptionText.setText(R.string.veil_of_discord_description);
                abilityText.setText(R.string.veil_of_discord_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_veil_of_discord);
                // helm_of_iron_will and crown match showSelectedItem cases 33 and 53, both listing
                // item_veil_of_discord.
                itemBuildFrom1.setImageResource(R.drawable.item_helm_of_iron_will);
                itemBuildFrom2.setImageResource(R.drawable.item_crown);
                itemBuildFrom3.setImageResource(R.drawable.item_crown);
                itemBuildFrom4.setImageResource(R.drawable.item_recipe);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Three entries fill 1 to 3. Both cooldown and mana icons are hidden.
            case 27:
                itemIcon.setImageResource(R.drawable.item_aether_lens);
                nameText.setText(R.string.aether_lens);
                goldText.setText(R.string.aether_lens_gold);
                cooldownText.setText(R.string.aether_lens_cooldown);
                manaCostText.setText(R.string.aether_lens_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.aether_lens_description);
                abilityText.setText(R.string.aether_lens_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_aether_lens);
                // energy_booster and void_stone match loadItemFromIntent case 0 and
                // showSelectedItem case 46, each listing item_aether_lens.
                itemBuildFrom1.setImageResource(R.drawable.item_energy_booster);
                itemBuildFrom2.setImageResource(R.drawable.item_void_stone);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // itemBuildInto1 is hurricane_pike. Case 49 lists item_force_staff in slot 1, and case
            // 70 points to the same item.
            case 28:
                itemIcon.setImageResource(R.drawable.item_force_staff);
                nameText.setText(R.string.force_staff);
                goldText.setText(R.string.force_staff_gold);
                cooldownText.setText(R.string.force_staff_cooldown);
                manaCostText.setText(R.string.force_staff_manacost);
                descriptionText.setText(R.string.force_staff_description);
                abilityText.setText(R.string.force_staff_ability);
                itemBuildInto1.setImageResource(R.drawable.item_hurricane_pike);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_force_staff);
                // staff_of_wizardry is matched by showSelectedItem case 23, whose into row has
                // item_force_staff in slot 4.
                itemBuildFrom1.setImageResource(R.drawable.item_staff_of_wizardry);
                itemBuildFrom2.setImageResource(R.drawable.item_ring_of_regen);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Two copies of item_sages_mask, in slots 2 and 3, plus a belt and the recipe use
            // all four slots.
            case 29:

                itemIcon.setImageResource(R.drawable.item_necronomicon);
                nameText.setText(R.string.necronomicon);
                goldText.setText(R.string.necronomicon_gold);
                cooldownText.setText(R.string.necronomicon_cooldown);
                manaCostText.setText(R.string.necronomicon_manacost);
                descriptionText.setText(R.string.necronomicon_description);
                abilityText.setText(R.string.necronomicon_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_necronomicon);
                // belt_of_strength and sages_mask match showSelectedItem cases 18 and 41, both
                // listing item_necronomicon.
                itemBuildFrom1.setImageResource(R.drawable.item_belt_of_strength);
                itemBuildFrom2.setImageResource(R.drawable.item_sages_mask);
                itemBuildFrom3.setImageResource(R.drawable.item_sages_mask);
                itemBuildFrom4.setImageResource(R.drawable.item_recipe);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Four entries. Slot 1 holds item_medallion_of_courage, the counterpart of
            // itemBuildInto1 in case 17.
            case 30:
                itemIcon.setImageResource(R.drawable.item_solar_crest);
                nameText.setText(R.string.solar_crest);
                goldText.setText(R.string.solar_crest_gold);
                cooldownText.setText(R.string.solar_crest_cooldown);
                manaCostText.setText(R.string.solar_crest_manacost);
                descriptionText.setText(R.string.solar_crest_description);
                abilityText.setText(R.string.solar_crest_ability);
                // With no into entries, only upArrow is hidden. The icons are not touched for this
                // item, so they keep the layout's visibility.
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_solar_crest);
                itemBuildFrom1.setImageResource(R.drawable.item_medallion_of_courage);
                itemBuildFrom2.setImageResource(R.drawable.item_ultimate_orb);
                itemBuildFrom3.setImageResource(R.drawable.item_wind_lace);
                itemBuildFrom4.setImageResource(R.drawable.item_recipe);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Three entries fill 1 to 3, and 4 is hidden.
            case 31:
                itemIcon.setImageResource(R.drawable.item_dagon);
                nameText.setText(R.string.dagon);
                goldText.setText(R.string.dagon_gold);
                cooldownText.setText(R.string.dagon_cooldown);
                manaCostText.setText(R.string.dagon_manacost);
                descriptionText.setText(R.string.dagon_description);
                abilityText.setText(R.string.dagon_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_dagon);
                // staff_of_wizardry and crown match showSelectedItem cases 23 and 53, which have
                // item_dagon in slots 2 and 1 of their into rows.
                itemBuildFrom1.setImageResource(R.drawable.item_staff_of_wizardry);
                itemBuildFrom2.setImageResource(R.drawable.item_crown);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Four entries fill slots 1 to 4.
            case 32:
                itemIcon.setImageResource(R.drawable.item_euls_scepter_of_divinity);
                nameText.setText(R.string.euls_scepter_of_divinity);
                goldText.setText(R.string.euls_scepter_of_divinity_gold);
                cooldownText.setText(R.string.euls_scepter_of_divinity_cooldown);
                manaCostText.setText(R.string.euls_scepter_of_divinity_manacost);
                descriptionText.setText(R.string.euls_scepter_of_divinity_description);
                abilityText.setText(R.string.euls_scepter_of_divinity_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_euls_scepter_of_divinity);
                // staff_of_wizardry, void_stone and wind_lace match showSelectedItem cases 23, 46
                // and 39, each with item_euls_scepter_of_divinity in its into row.
                itemBuildFrom1.setImageResource(R.drawable.item_staff_of_wizardry);
                itemBuildFrom2.setImageResource(R.drawable.item_void_stone);
                itemBuildFrom3.setImageResource(R.drawable.item_wind_lace);
                itemBuildFrom4.setImageResource(R.drawable.item_recipe);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // The same four-slot shape as case 26, with two copies of item_crown in 2 and 3.
            case 33:
                itemIcon.setImageResource(R.drawable.item_rod_of_atos);
                nameText.setText(R.string.rod_of_atos);
                goldText.setText(R.string.rod_of_atos_gold);
                cooldownText.setText(R.string.rod_of_atos_cooldown);
                manaCostText.setText(R.string.rod_of_atos_manacost);
                descriptionText.setText(R.string.rod_of_atos_description);
                abilityText.setText(R.string.rod_of_atos_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_rod_of_atos);
                // staff_of_wizardry and crown match showSelectedItem cases 23 and 53, which list
                // item_rod_of_atos in slots 5 and 4.
                itemBuildFrom1.setImageResource(R.drawable.item_staff_of_wizardry);
                itemBuildFrom2.setImageResource(R.drawable.item_crown);
                itemBuildFrom3.setImageResource(R.drawable.item_crown);
                itemBuildFrom4.setImageResource(R.drawable.item_recipe);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // item_oblivion_staff appears twice, in slots 1 and 2. itemBuildInto1 is bloodthorn,
            // whose case 69 lists item_orchid_malevolence in slot 2.
            case 34:
                // Orchid leaves both icons and abilityLayout untouched although it uses the into
                // row, so upArrow stays at layout visibility too.
                itemIcon.setImageResource(R.drawable.item_orchid_malevolence);
                nameText.setText(R.string.orchid_malevolence);
                goldText.setText(R.string.orchid_malevolence_gold);
                cooldownText.setText(R.string.orchid_malevolence_cooldown);
                manaCostText.setText(R.string.orchid_malevolence_manacost);
                descriptionText.setText(R.string.orchid_malevolence_description);
                abilityText.setText(R.string.orchid_malevolence_ability);
                itemBuildInto1.setImageResource(R.drawable.item_bloodthorn);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_orchid_malevolence);
                itemBuildFrom1.setImageResource(R.drawable.item_oblivion_staff);
                itemBuildFrom2.setImageResource(R.drawable.item_oblivion_staff);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Four parts and no recipe drawable use every slot. Both cooldown and mana icons are
            // hidden.
            case 35:
                itemIcon.setImageResource(R.drawable.item_aghanims_scepter);
                nameText.setText(R.string.aghanims_scepter);
                goldText.setText(R.string.aghanims_scepter_gold);
                cooldownText.setText(R.string.aghanims_scepter_cooldown);
                manaCostText.setText(R.string.aghanims_scepter_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.aghanims_scepter_description);
                abilityText.setText(R.string.aghanims_scepter_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_aghanims_scepter);
                // staff_of_wizardry, blade_of_alacrity and ogre_axe match showSelectedItem cases
                // 23, 22 and 21, and point_booster matches loadItemFromIntent case 2. All four put
                // item_aghanims_scepter in into slot 1.
                itemBuildFrom1.setImageResource(R.drawable.item_staff_of_wizardry);
                itemBuildFrom2.setImageResource(R.drawable.item_blade_of_alacrity);
                itemBuildFrom3.setImageResource(R.drawable.item_ogre_axe);
                itemBuildFrom4.setImageResource(R.drawable.item_point_booster);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Two parts, so slots 3 and 4 are hidden.
            case 36:
                itemIcon.setImageResource(R.drawable.item_nullifier);
                nameText.setText(R.string.nullifier);
                goldText.setText(R.string.nullifier_gold);
                cooldownText.setText(R.string.nullifier_cooldown);
                manaCostText.setText(R.string.nullifier_manacost);
                descriptionText.setText(R.string.nullifier_description);
                abilityText.setText(R.string.nullifier_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_nullifier);
                // helm_of_iron_will and sacred_relic match showSelectedItem case 33 and
                // loadItemFromIntent case 11, each listing item_nullifier.
                itemBuildFrom1.setImageResource(R.drawable.item_helm_of_iron_will);
                itemBuildFrom2.setImageResource(R.drawable.item_sacred_relic);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Two copies of item_perserverance plus the recipe. This item is one of the five named
            // in case 8's itemBuildInto row.
            case 37:
                itemIcon.setImageResource(R.drawable.item_refresher_orb);
                nameText.setText(R.string.refresher_orb);
                goldText.setText(R.string.refresher_orb_gold);
                cooldownText.setText(R.string.refresher_orb_cooldown);
                manaCostText.setText(R.string.refresher_orb_manacost);
                descriptionText.setText(R.string.refresher_orb_description);
                abilityText.setText(R.string.refresher_orb_ability);
                // No into entries, so upArrow is hidden. Both icons stay at layout visibility for
                // refresher_orb.
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_refresher_orb);
                itemBuildFrom1.setImageResource(R.drawable.item_perserverance);
                itemBuildFrom2.setImageResource(R.drawable.item_perserverance);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Three parts without a recipe entry fill 1 to 3.
            case 38:
                itemIcon.setImageResource(R.drawable.item_scythe_of_vyse);
                nameText.setText(R.string.scythe_of_vyse);
                goldText.setText(R.string.scythe_of_vyse_gold);
                cooldownText.setText(R.string.scythe_of_vyse_cooldown);
                manaCostText.setText(R.string.scythe_of_vyse_manacost);
                descriptionText.setText(R.string.scythe_of_vyse_description);
                abilityText.setText(R.string.scythe_of_vyse_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_scythe_of_vyse);
                // mystic_staff, ultimate_orb and void_stone match loadItemFromIntent cases 8 and 6
                // and showSelectedItem case 46, each listing item_scythe_of_vyse.
                itemBuildFrom1.setImageResource(R.drawable.item_mystic_staff);
                itemBuildFrom2.setImageResource(R.drawable.item_ultimate_orb);
                itemBuildFrom3.setImageResource(R.drawable.item_void_stone);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Two parts. item_soul_booster in slot 2 matches itemBuildInto2 of case 43. Both
            // cooldown and mana icons are hidden.
            case 39:
                itemIcon.setImageResource(R.drawable.item_octarine_core);
                nameText.setText(R.string.octarine_core);
                goldText.setText(R.string.octarine_core_gold);
                cooldownText.setText(R.string.octarine_core_cooldown);
                manaCostText.setText(R.string.octarine_core_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.octarine_core_description);
                abilityText.setText(R.string.octarine_core_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_octarine_core);
                // mystic_staff matches loadItemFromIntent case 8, whose third into slot is
                // item_octarine_core.
                itemBuildFrom1.setImageResource(R.drawable.item_mystic_staff);
                itemBuildFrom2.setImageResource(R.drawable.item_soul_booster);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // itemBuildInto1 is pipe_of_insight, matching slot 1 of case 23. The cooldown and mana
            // icons are left visible.
            case 40:
                itemIcon.setImageResource(R.drawable.item_hood_of_defiance);
                nameText.setText(R.string.hood_of_defiance);
                goldText.setText(R.string.hood_of_defiance_gold);
                cooldownText.setText(R.string.hood_of_defiance_cooldown);
                manaCostText.setText(R.string.hood_of_defiance_manacost);
                descriptionText.setText(R.string.hood_of_defiance_description);
                abilityText.setText(R.string.hood_of_defiance_ability);
                itemBuildInto1.setImageResource(R.drawable.item_pipe_of_insight);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_hood_of_defiance);
                // ring_of_health, cloak and ring_of_regen match showSelectedItem cases 45, 44 and
                // 40, all listing item_hood_of_defiance.
                itemBuildFrom1.setImageResource(R.drawable.item_ring_of_health);
                itemBuildFrom2.setImageResource(R.drawable.item_cloak);
                itemBuildFrom3.setImageResource(R.drawable.item_ring_of_regen);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Two itemBuildInto entries, crimson_guard and abyssal_blade. Cases 44 and 68 both
            // list item_vanguard.
            case 41:
                itemIcon.setImageResource(R.drawable.item_vanguard);
                nameText.setText(R.string.vanguard);
                goldText.setText(R.string.vanguard_gold);
                cooldownText.setText(R.string.vanguard_cooldown);
                manaCostText.setText(R.string.vanguard_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.vanguard_description);
                abilityText.setText(R.string.vanguard_ability);
                itemBuildInto1.setImageResource(R.drawable.item_crimson_guard);
                itemBuildInto2.setImageResource(R.drawable.item_abyssal_blade);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_vanguard);
                // ring_of_health, vitality_booster and stout_shield match showSelectedItem case
                // 45, loadItemFromIntent case 1 and showSelectedItem case 25, each with
                // item_vanguard in its into row.
                itemBuildFrom1.setImageResource(R.drawable.item_ring_of_health);
                itemBuildFrom2.setImageResource(R.drawable.item_vitality_booster);
                itemBuildFrom3.setImageResource(R.drawable.item_stout_shield);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Three parts without a recipe drawable fill 1 to 3.
            case 42:
                itemIcon.setImageResource(R.drawable.item_blade_mail);
                nameText.setText(R.string.blade_mail);
                goldText.setText(R.string.blade_mail_gold);
                cooldownText.setText(R.string.blade_mail_cooldown);
                manaCostText.setText(R.string.blade_mail_manacost);
                descriptionText.setText(R.string.blade_mail_description);
                abilityText.setText(R.string.blade_mail_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_blade_mail);
                // broadsword, chainmail and robe_of_the_magi match showSelectedItem cases 35, 31
                // and 20, each listing item_blade_mail.
                itemBuildFrom1.setImageResource(R.drawable.item_broadsword);
                itemBuildFrom2.setImageResource(R.drawable.item_chainmail);
                itemBuildFrom3.setImageResource(R.drawable.item_robe_of_the_magi);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // itemBuildInto entries are bloodstone and octarine_core, cases 51 and 39.
            // abilityLayout is hidden here, the only index above 8 that does so.
            case 43:
                itemIcon.setImageResource(R.drawable.item_soul_booster);
                nameText.setText(R.string.soul_booster);
                goldText.setText(R.string.soul_booster_gold);
                cooldownText.setText(R.string.soul_booster_cooldown);
                manaCostText.setText(R.string.soul_booster_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.soul_booster_description);
                abilityText.setText(R.string.soul_booster_ability);
                itemBuildInto1.setImageResource(R.drawable.item_bloodstone);
                itemBuildInto2.setImageResource(R.drawable.item_octarine_core);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_soul_booster);
                // point_booster, vitality_booster and energy_booster match loadItemFromIntent
                // cases 2, 1 and 0, each with item_soul_booster in its into row.
                itemBuildFrom1.setImageResource(R.drawable.item_point_booster);
                itemBuildFrom2.setImageResource(R.drawable.item_vitality_booster);
                itemBuildFrom3.setImageResource(R.drawable.item_energy_booster);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);

                break;
            // Slots 1 and 2 hold item_vanguard and item_buckler, matched by itemBuildInto entries
            // in cases 41 and 14.
            case 44:
                itemIcon.setImageResource(R.drawable.item_crimson_guard);
                nameText.setText(R.string.crimson_guard);
                goldText.setText(R.string.crimson_guard_gold);
                cooldownText.setText(R.string.crimson_guard_cooldown);
                manaCostText.setText(R.string.crimson_guard_manacost);
                descriptionText.setText(R.string.crimson_guard_description);
                abilityText.setText(R.string.crimson_guard_ability);
                // No into entries, so upArrow is hidden, and the icons keep their layout
                // visibility for crimson_guard.
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_crimson_guard);
                itemBuildFrom1.setImageResource(R.drawable.item_vanguard);
                itemBuildFrom2.setImageResource(R.drawable.item_buckler);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Three entries fill 1 to 3, and 4 is hidden.
            case 45:
                itemIcon.setImageResource(R.drawable.item_aeon_disk);
                nameText.setText(R.string.aeon_disk);
                goldText.setText(R.string.aeon_disk_gold);
                cooldownText.setText(R.string.aeon_disk_cooldown);
                manaCostText.setText(R.string.aeon_disk_manacost);
                descriptionText.setText(R.string.aeon_disk_description);
                abilityText.setText(R.string.aeon_disk_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_aeon_disk);
                // vitality_booster and energy_booster match loadItemFromIntent cases 1 and 0, both
                // listing item_aeon_disk.
                itemBuildFrom1.setImageResource(R.drawable.item_vitality_booster);
                itemBuildFrom2.setImageResource(R.drawable.item_energy_booster);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Three entries fill 1 to 3, and 4 is hidden.
            case 46:
                itemIcon.setImageResource(R.drawable.item_black_king_bar);
                nameText.setText(R.string.black_king_bar);
                goldText.setText(R.string.black_king_bar_gold);
                cooldownText.setText(R.string.black_king_bar_cooldown);
                manaCostText.setText(R.string.black_king_bar_manacost);
                descriptionText.setText(R.string.black_king_bar_description);
                abilityText.setText(R.string.black_king_bar_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_black_king_bar);
                // ogre_axe and mithril_hammer match showSelectedItem cases 21 and 37, both with
                // item_black_king_bar in their into rows.
                itemBuildFrom1.setImageResource(R.drawable.item_ogre_axe);
                itemBuildFrom2.setImageResource(R.drawable.item_mithril_hammer);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Three parts with no recipe drawable. item_perserverance in slot 1 ties this to case
            // 8's itemBuildInto row.
            case 47:
                itemIcon.setImageResource(R.drawable.item_lotus_orb);
                nameText.setText(R.string.lotus_orb);
                goldText.setText(R.string.lotus_orb_gold);
                cooldownText.setText(R.string.lotus_orb_cooldown);
                manaCostText.setText(R.string.lotus_orb_manacost);
                descriptionText.setText(R.string.lotus_orb_description);
                abilityText.setText(R.string.lotus_orb_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_lotus_orb);
                itemBuildFrom1.setImageResource(R.drawable.item_perserverance);
                // platemail and energy_booster match loadItemFromIntent cases 3 and 0, both
                // listing item_lotus_orb.
                itemBuildFrom2.setImageResource(R.drawable.item_platemail);
                itemBuildFrom3.setImageResource(R.drawable.item_energy_booster);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Three entries fill 1 to 3, and 4 is hidden.
            case 48:
                itemIcon.setImageResource(R.drawable.item_shivas_guard);
                nameText.setText(R.string.shivas_guard);
                goldText.setText(R.string.shivas_guard_gold);
                cooldownText.setText(R.string.shivas_guard_cooldown);
                manaCostText.setText(R.string.shivas_guard_manacost);
                descriptionText.setText(R.string.shivas_guard_description);
                abilityText.setText(R.string.shivas_guard_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_shivas_guard);
                // mystic_staff and platemail match loadItemFromIntent cases 8 and 3, both listing
                // item_shivas_guard.
                itemBuildFrom1.setImageResource(R.drawable.item_mystic_staff);
                itemBuildFrom2.setImageResource(R.drawable.item_platemail);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Three entries. item_force_staff and item_dragon_lance here are matched by
            // itemBuildInto1 in cases 28 and 70.
            case 49:
                itemIcon.setImageResource(R.drawable.item_hurricane_pike);
                nameText.setText(R.string.hurricane_pike);
                goldText.setText(R.string.hurricane_pike_gold);
                cooldownText.setText(R.string.hurricane_pike_cooldown);
                manaCostText.setText(R.string.hurricane_pike_manacost);
                descriptionText.setText(R.string.hurricane_pike_description);
                abilityText.setText(R.string.hurricane_pike_ability);
                // No into entries, so upArrow is hidden, while the icons are left as inflated for
                // hurricane_pike.
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_hurricane_pike);
                itemBuildFrom1.setImageResource(R.drawable.item_force_staff);
                itemBuildFrom2.setImageResource(R.drawable.item_dragon_lance);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Three entries. item_perserverance in slot 1 ties this to case 8.
            case 50:
                itemIcon.setImageResource(R.drawable.item_linkens_sphere);
                nameText.setText(R.string.linkens_sphere);
                goldText.setText(R.string.linkens_sphere_gold);
                cooldownText.setText(R.string.linkens_sphere_cooldown);
                manaCostText.setText(R.string.linkens_sphere_manacost);
                descriptionText.setText(R.string.linkens_sphere_description);
                abilityText.setText(R.string.linkens_sphere_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_linkens_sphere);
                itemBuildFrom1.setImageResource(R.drawable.item_perserverance);
                // ultimate_orb matches loadItemFromIntent case 6, whose first into slot is
                // item_linkens_sphere.
                itemBuildFrom2.setImageResource(R.drawable.item_ultimate_orb);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Two parts, no recipe drawable. Both parts name this item in their own itemBuildInto
            // rows, in cases 43 and 8.
            case 51:
                // Bloodstone leaves both icons untouched. Only upArrow and the last four from
                // slots are hidden, after two parts fill slots 1 and 2.
                itemIcon.setImageResource(R.drawable.item_bloodstone);
                nameText.setText(R.string.bloodstone);
                goldText.setText(R.string.bloodstone_gold);
                cooldownText.setText(R.string.bloodstone_cooldown);
                manaCostText.setText(R.string.bloodstone_manacost);
                descriptionText.setText(R.string.bloodstone_description);
                abilityText.setText(R.string.bloodstone_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_bloodstone);
                itemBuildFrom1.setImageResource(R.drawable.item_soul_booster);
                itemBuildFrom2.setImageResource(R.drawable.item_perserverance);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Three entries. item_yasha in slot 2 matches itemBuildInto2 of case 72.
            case 52:
                itemIcon.setImageResource(R.drawable.item_manta_style);
                nameText.setText(R.string.manta_style);
                goldText.setText(R.string.manta_style_gold);
                cooldownText.setText(R.string.manta_style_cooldown);
                manaCostText.setText(R.string.manta_style_manacost);
                descriptionText.setText(R.string.manta_style_description);
                abilityText.setText(R.string.manta_style_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_manta_style);
                // ultimate_orb matches loadItemFromIntent case 6, whose second into slot is
                // item_manta_style.
                itemBuildFrom1.setImageResource(R.drawable.item_ultimate_orb);
                itemBuildFrom2.setImageResource(R.drawable.item_yasha);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Four entries fill slots 1 to 4. Both cooldown and mana icons are hidden.
            case 53:
                itemIcon.setImageResource(R.drawable.item_heart_of_tarrasque);
                nameText.setText(R.string.heart_of_tarrasque);
                goldText.setText(R.string.heart_of_tarrasque_gold);
                cooldownText.setText(R.string.heart_of_tarrasque_cooldown);
                manaCostText.setText(R.string.heart_of_tarrasque_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.heart_of_tarrasque_description);
                abilityText.setText(R.string.heart_of_tarrasque_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_heart_of_tarrasque);
                // ring_of_tarrasque, vitality_booster and reaver match showSelectedItem case 52
                // and loadItemFromIntent cases 1 and 9, each with item_heart_of_tarrasque in its
                // into row.
                itemBuildFrom1.setImageResource(R.drawable.item_ring_of_tarrasque);
                itemBuildFrom2.setImageResource(R.drawable.item_vitality_booster);
                itemBuildFrom3.setImageResource(R.drawable.item_reaver);
                itemBuildFrom4.setImageResource(R.drawable.item_recipe);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Four entries fill slots 1 to 4. Both cooldown and mana icons are hidden.
            case 54:
                itemIcon.setImageResource(R.drawable.item_assault_cuirass);
                nameText.setText(R.string.assault_cuirass);
                goldText.setText(R.string.assault_cuirass_gold);
                cooldownText.setText(R.string.assault_cuirass_cooldown);
                manaCostText.setText(R.string.assault_cuirass_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.assault_cuirass_description);
                abilityText.setText(R.string.assault_cuirass_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_assault_cuirass);
                // platemail, hyperstone and chainmail match loadItemFromIntent cases 3 and 5 and
                // showSelectedItem case 31, each listing item_assault_cuirass.
                itemBuildFrom1.setImageResource(R.drawable.item_platemail);
                itemBuildFrom2.setImageResource(R.drawable.item_hyperstone);
                itemBuildFrom3.setImageResource(R.drawable.item_chainmail);
                itemBuildFrom4.setImageResource(R.drawable.item_recipe);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // itemBuildInto entries are daedalus and bloodthorn, and cases 64 and 69 both list
            // item_crystalys.
            case 55:
                itemIcon.setImageResource(R.drawable.item_crystalys);
                nameText.setText(R.string.crystalys);
                goldText.setText(R.string.crystalys_gold);
                cooldownText.setText(R.string.crystalys_cooldown);
                manaCostText.setText(R.string.crystalys_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.crystalys_description);
                abilityText.setText(R.string.crystalys_ability);
                itemBuildInto1.setImageResource(R.drawable.item_daedalus);
                itemBuildInto2.setImageResource(R.drawable.item_bloodthorn);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_crystalys);
                // broadsword and blades_of_attack match showSelectedItem cases 35 and 30, both
                // listing item_crystalys.
                itemBuildFrom1.setImageResource(R.drawable.item_broadsword);
                itemBuildFrom2.setImageResource(R.drawable.item_blades_of_attack);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Four entries fill slots 1 to 4. Both cooldown and mana icons are hidden.
            case 56:
                itemIcon.setImageResource(R.drawable.item_armlet_of_mordiggian);
                nameText.setText(R.string.armlet_of_mordiggian);
                goldText.setText(R.string.armlet_of_mordiggian_gold);
                cooldownText.setText(R.string.armlet_of_mordiggian_cooldown);
                manaCostText.setText(R.string.armlet_of_mordiggian_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.armlet_of_mordiggian_description);
                abilityText.setText(R.string.armlet_of_mordiggian_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_armlet_of_mordiggian);
                // helm_of_iron_will, gloves_of_haste and blades_of_attack match showSelectedItem
                // cases 33, 43 and 30, each listing item_armlet_of_mordiggian.
                itemBuildFrom1.setImageResource(R.drawable.item_helm_of_iron_will);
                itemBuildFrom2.setImageResource(R.drawable.item_gloves_of_haste);
                itemBuildFrom3.setImageResource(R.drawable.item_blades_of_attack);
                itemBuildFrom4.setImageResource(R.drawable.item_recipe);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Four parts with no recipe drawable, so slot 4 holds item_sages_mask rather than
            // item_recipe.
            case 57:
                itemIcon.setImageResource(R.drawable.item_meteor_hammer);
                nameText.setText(R.string.meteor_hammer);
                goldText.setText(R.string.meteor_hammer_gold);
                cooldownText.setText(R.string.meteor_hammer_cooldown);
                manaCostText.setText(R.string.meteor_hammer_manacost);
                descriptionText.setText(R.string.meteor_hammer_description);
                abilityText.setText(R.string.meteor_hammer_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_meteor_hammer);
                // ogre_axe, staff_of_wizardry, ring_of_regen and sages_mask match showSelectedItem
                // cases 21, 23, 40 and 41, each ending its filled into slots with
                // item_meteor_hammer.
                itemBuildFrom1.setImageResource(R.drawable.item_ogre_axe);
                itemBuildFrom2.setImageResource(R.drawable.item_staff_of_wizardry);
                itemBuildFrom3.setImageResource(R.drawable.item_ring_of_regen);
                itemBuildFrom4.setImageResource(R.drawable.item_sages_mask);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // The key and strings use "shadow_blade", while both drawables here use
            // item_shadowblade, as does slot 1 in case 66. itemBuildInto1 is silver_edge.
            case 58:
                itemIcon.setImageResource(R.drawable.item_shadowblade);
                nameText.setText(R.string.shadow_blade);
                goldText.setText(R.string.shadow_blade_gold);
                cooldownText.setText(R.string.shadow_blade_cooldown);
                manaCostText.setText(R.string.shadow_blade_manacost);
                descriptionText.setText(R.string.shadow_blade_description);
                abilityText.setText(R.string.shadow_blade_ability);
                itemBuildInto1.setImageResource(R.drawable.item_silver_edge);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_shadowblade);
                // shadow_amulet and claymore match showSelectedItem cases 49 and 36, both with
                // item_shadowblade in into slot 1.
                itemBuildFrom1.setImageResource(R.drawable.item_shadow_amulet);
                itemBuildFrom2.setImageResource(R.drawable.item_claymore);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // itemBuildInto1 is abyssal_blade, whose case 68 lists item_skull_basher in slot 1.
            case 59:
                itemIcon.setImageResource(R.drawable.item_skull_basher);
                nameText.setText(R.string.skull_basher);
                goldText.setText(R.string.skull_basher_gold);
                cooldownText.setText(R.string.skull_basher_cooldown);
                manaCostText.setText(R.string.skull_basher_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.skull_basher_description);
                abilityText.setText(R.string.skull_basher_ability);
                itemBuildInto1.setImageResource(R.drawable.item_abyssal_blade);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_skull_basher);
                // belt_of_strength, showSelectedItem case 18, lists item_skull_basher in its first
                // into slot.
                itemBuildFrom1.setImageResource(R.drawable.item_mithril_hammer);
                itemBuildFrom2.setImageResource(R.drawable.item_belt_of_strength);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Four entries fill slots 1 to 4.
            case 60:
                itemIcon.setImageResource(R.drawable.item_battle_fury);
                nameText.setText(R.string.battle_fury);
                goldText.setText(R.string.battle_fury_gold);
                cooldownText.setText(R.string.battle_fury_cooldown);
                manaCostText.setText(R.string.battle_fury_manacost);
                descriptionText.setText(R.string.battle_fury_description);
                abilityText.setText(R.string.battle_fury_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_battle_fury);
                // demon_edge and perserverance match loadItemFromIntent case 7 and case 8 here,
                // both listing item_battle_fury. quelling_blade goes to a no-build case in
                // showSelectedItem.
                itemBuildFrom1.setImageResource(R.drawable.item_demon_edge);
                itemBuildFrom2.setImageResource(R.drawable.item_perserverance);
                itemBuildFrom3.setImageResource(R.drawable.item_quelling_blade);
                itemBuildFrom4.setImageResource(R.drawable.item_recipe);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Three parts with no recipe drawable fill 1 to 3. Both cooldown and mana icons are
            // hidden.
            case 61:
                itemIcon.setImageResource(R.drawable.item_monkey_king_bar);
                nameText.setText(R.string.monkey_king_bar);
                goldText.setText(R.string.monkey_king_bar_gold);
                cooldownText.setText(R.string.monkey_king_bar_cooldown);
                manaCostText.setText(R.string.monkey_king_bar_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.monkey_king_bar_description);
                abilityText.setText(R.string.monkey_king_bar_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_monkey_king_bar);
                // quarterstaff and javelin come from showSelectedItem cases 32 and 34. javelin's
                // into row holds item_monkey_king_bar in slot 2.
                itemBuildFrom1.setImageResource(R.drawable.item_demon_edge);
                itemBuildFrom2.setImageResource(R.drawable.item_quarterstaff);
                itemBuildFrom3.setImageResource(R.drawable.item_javelin);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // The strings use "etheral_blade", while both drawables use item_ethereal_blade. Two
            // parts, so 3 and 4 are hidden.
            case 62:
                itemIcon.setImageResource(R.drawable.item_ethereal_blade);
                nameText.setText(R.string.etheral_blade);
                goldText.setText(R.string.etheral_blade_gold);
                cooldownText.setText(R.string.etheral_blade_cooldown);
                manaCostText.setText(R.string.etheral_blade_manacost);
                descriptionText.setText(R.string.etheral_blade_description);
                abilityText.setText(R.string.etheral_blade_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_ethereal_blade);
                // ghost_scepter and eaglesong match showSelectedItem case 50 and
                // loadItemFromIntent case 10, both listing item_ethereal_blade.
                itemBuildFrom1.setImageResource(R.drawable.item_ghost_scepter);
                itemBuildFrom2.setImageResource(R.drawable.item_eaglesong);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Two entries, item_sacred_relic and the recipe, use slots 1 and 2.
            case 63:
                itemIcon.setImageResource(R.drawable.item_radiance);
                nameText.setText(R.string.radiance);
                goldText.setText(R.string.radiance_gold);
                cooldownText.setText(R.string.radiance_cooldown);
                manaCostText.setText(R.string.radiance_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.radiance_description);
                abilityText.setText(R.string.radiance_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_radiance);
                // sacred_relic matches loadItemFromIntent case 11, whose first into slot is
                // item_radiance.
                itemBuildFrom1.setImageResource(R.drawable.item_sacred_relic);
                itemBuildFrom2.setImageResource(R.drawable.item_recipe);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // item_crystalys in slot 2 matches itemBuildInto1 of case 55.
            case 64:
                itemIcon.setImageResource(R.drawable.item_daedalus);
                nameText.setText(R.string.daedalus);
                goldText.setText(R.string.daedalus_gold);
                cooldownText.setText(R.string.daedalus_cooldown);
                manaCostText.setText(R.string.daedalus_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.daedalus_description);
                abilityText.setText(R.string.daedalus_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_daedalus);
                // demon_edge matches loadItemFromIntent case 7, whose first into slot is
                // item_daedalus.
                itemBuildFrom1.setImageResource(R.drawable.item_demon_edge);
                itemBuildFrom2.setImageResource(R.drawable.item_crystalys);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Three parts with no recipe drawable fill 1 to 3.
            case 65:
                itemIcon.setImageResource(R.drawable.item_butterfly);
                nameText.setText(R.string.butterfly);
                goldText.setText(R.string.butterfly_gold);
                cooldownText.setText(R.string.butterfly_cooldown);
                manaCostText.setText(R.string.butterfly_manacost);
                descriptionText.setText(R.string.butterfly_description);
                abilityText.setText(R.string.butterfly_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_butterfly);
                // eaglesong, talisman_of_evasion and quarterstaff match loadItemFromIntent cases
                // 10 and 4 and showSelectedItem case 32, each listing item_butterfly.
                itemBuildFrom1.setImageResource(R.drawable.item_eaglesong);
                itemBuildFrom2.setImageResource(R.drawable.item_talisman_of_evasion);
                itemBuildFrom3.setImageResource(R.drawable.item_quarterstaff);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // item_shadowblade in slot 1 matches itemBuildInto1 of case 58.
            case 66:
                itemIcon.setImageResource(R.drawable.item_silver_edge);
                nameText.setText(R.string.silver_edge);
                goldText.setText(R.string.silver_edge_gold);
                cooldownText.setText(R.string.silver_edge_cooldown);
                manaCostText.setText(R.string.silver_edge_manacost);
                descriptionText.setText(R.string.silver_edge_description);
                abilityText.setText(R.string.silver_edge_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_silver_edge);
                itemBuildFrom1.setImageResource(R.drawable.item_shadowblade);
                // ultimate_orb matches loadItemFromIntent case 6, whose third into slot is
                // item_silver_edge.
                itemBuildFrom2.setImageResource(R.drawable.item_ultimate_orb);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Divine rapier, index 67. Strings use divine_rapier, while both drawables use
            // item_divine_raiper, the spelling loadItemFromIntent cases 7 and 11 also load. Two
            // parts fill slots 1 and 2, so 3 and 4 are hidden, and both icons are hidden.
            case 67:
                itemIcon.setImageResource(R.drawable.item_divine_raiper);
                nameText.setText(R.string.divine_rapier);
                goldText.setText(R.string.divine_rapier_gold);
                cooldownText.setText(R.string.divine_rapier_cooldown);
                manaCostText.setText(R.string.divine_rapier_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.divine_rapier_description);
                abilityText.setText(R.string.divine_rapier_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_divine_raiper);
                itemBuildFrom1.setImageResource(R.drawable.item_sacred_relic);
                itemBuildFrom2.setImageResource(R.drawable.item_demon_edge);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // item_skull_basher and item_vanguard here match itemBuildInto entries in cases 59 and
            // 41.
            case 68:
                // Abyssal blade leaves both icons untouched and fills no into slots, so upArrow is
                // the only arrow this case hides.
                itemIcon.setImageResource(R.drawable.item_abyssal_blade);
                nameText.setText(R.string.abyssal_blade);
                goldText.setText(R.string.abyssal_blade_gold);
                cooldownText.setText(R.string.abyssal_blade_cooldown);
                manaCostText.setText(R.string.abyssal_blade_manacost);
                descriptionText.setText(R.string.abyssal_blade_description);
                abilityText.setText(R.string.abyssal_blade_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_abyssal_blade);
                itemBuildFrom1.setImageResource(R.drawable.item_skull_basher);
                itemBuildFrom2.setImageResource(R.drawable.item_vanguard);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // item_crystalys and item_orchid_malevolence here match itemBuildInto entries in cases
            // 55 and 34.
            case 69:
                // Bloodthorn leaves the icons untouched and shows no into entries, so upArrow is
                // hidden and the into slots keep their inflated state.
                itemIcon.setImageResource(R.drawable.item_bloodthorn);
                nameText.setText(R.string.bloodthorn);
                goldText.setText(R.string.bloodthorn_gold);
                cooldownText.setText(R.string.bloodthorn_cooldown);
                manaCostText.setText(R.string.bloodthorn_manacost);
                descriptionText.setText(R.string.bloodthorn_description);
                abilityText.setText(R.string.bloodthorn_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_bloodthorn);
                itemBuildFrom1.setImageResource(R.drawable.item_crystalys);
                itemBuildFrom2.setImageResource(R.drawable.item_orchid_malevolence);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Two copies of item_band_of_elvenskin, in slots 2 and 3. itemBuildInto1 is
            // hurricane_pike, the same as case 28.
            case 70:
                itemIcon.setImageResource(R.drawable.item_dragon_lance);
                nameText.setText(R.string.dragon_lance);
                goldText.setText(R.string.dragon_lance_gold);
                cooldownText.setText(R.string.dragon_lance_cooldown);
                manaCostText.setText(R.string.dragon_lance_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.dragon_lance_description);
                abilityText.setText(R.string.dragon_lance_ability);
                itemBuildInto1.setImageResource(R.drawable.item_hurricane_pike);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_dragon_lance);
                // ogre_axe and band_of_elvenskin match showSelectedItem cases 21 and 19, both
                // listing item_dragon_lance.
                itemBuildFrom1.setImageResource(R.drawable.item_ogre_axe);
                itemBuildFrom2.setImageResource(R.drawable.item_band_of_elvenskin);
                itemBuildFrom3.setImageResource(R.drawable.item_band_of_elvenskin);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Three itemBuildInto entries. Cases 79, 86 and 81 each list item_sange among their
            // parts.
            case 71:
                itemIcon.setImageResource(R.drawable.item_sange);
                nameText.setText(R.string.sange);
                goldText.setText(R.string.sange_gold);
                cooldownText.setText(R.string.sange_cooldown);
                manaCostText.setText(R.string.sange_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.sange_description);
                abilityText.setText(R.string.sange_ability);
                itemBuildInto1.setImageResource(R.drawable.item_heavens_halberd);
                itemBuildInto2.setImageResource(R.drawable.item_kaya_and_sange);
                itemBuildInto3.setImageResource(R.drawable.item_sange_and_yasha);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_sange);
                // ogre_axe and belt_of_strength match showSelectedItem cases 21 and 18, both
                // listing item_sange.
                itemBuildFrom1.setImageResource(R.drawable.item_ogre_axe);
                itemBuildFrom2.setImageResource(R.drawable.item_belt_of_strength);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Three itemBuildInto entries. Cases 81, 52 and 85 each list item_yasha.
            case 72:
                itemIcon.setImageResource(R.drawable.item_yasha);
                nameText.setText(R.string.yasha);
                goldText.setText(R.string.yasha_gold);
                cooldownText.setText(R.string.yasha_cooldown);
                manaCostText.setText(R.string.yasha_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.yasha_description);
                abilityText.setText(R.string.yasha_ability);
                itemBuildInto1.setImageResource(R.drawable.item_sange_and_yasha);
                itemBuildInto2.setImageResource(R.drawable.item_manta_style);
                itemBuildInto3.setImageResource(R.drawable.item_yasha_and_kaya);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_yasha);
                // blade_of_alacrity and band_of_elvenskin match showSelectedItem cases 22 and 19,
                // both listing item_yasha.
                itemBuildFrom1.setImageResource(R.drawable.item_blade_of_alacrity);
                itemBuildFrom2.setImageResource(R.drawable.item_band_of_elvenskin);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Two itemBuildInto entries. Cases 86 and 85 each list item_kaya.
            case 73:
                itemIcon.setImageResource(R.drawable.item_kaya);
                nameText.setText(R.string.kaya);
                goldText.setText(R.string.kaya_gold);
                cooldownText.setText(R.string.kaya_cooldown);
                manaCostText.setText(R.string.kaya_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.kaya_description);
                abilityText.setText(R.string.kaya_ability);
                itemBuildInto1.setImageResource(R.drawable.item_kaya_and_sange);
                itemBuildInto2.setImageResource(R.drawable.item_yasha_and_kaya);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_kaya);
                // staff_of_wizardry and robe_of_the_magi match showSelectedItem cases 23 and 20,
                // which list item_kaya in into slots 6 and 5.
                itemBuildFrom1.setImageResource(R.drawable.item_staff_of_wizardry);
                itemBuildFrom2.setImageResource(R.drawable.item_robe_of_the_magi);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Two parts, so slots 3 and 4 are hidden.
            case 74:
                itemIcon.setImageResource(R.drawable.item_mask_of_madness);
                nameText.setText(R.string.mask_of_madness);
                goldText.setText(R.string.mask_of_madness_gold);
                cooldownText.setText(R.string.mask_of_madness_cooldown);
                manaCostText.setText(R.string.mask_of_madness_manacost);
                descriptionText.setText(R.string.mask_of_madness_description);
                abilityText.setText(R.string.mask_of_madness_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_mask_of_madness);
                // morbid_mask and quarterstaff match showSelectedItem cases 48 and 32, both with
                // item_mask_of_madness in into slot 2.
                itemBuildFrom1.setImageResource(R.drawable.item_morbid_mask);
                itemBuildFrom2.setImageResource(R.drawable.item_quarterstaff);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Three parts with no recipe drawable. item_headdress in slot 1 ties this to case 13.
            case 75:
                itemIcon.setImageResource(R.drawable.item_helm_of_the_dominator);
                nameText.setText(R.string.helm_of_the_dominator);
                goldText.setText(R.string.helm_of_the_dominator_gold);
                cooldownText.setText(R.string.helm_of_the_dominator_cooldown);
                manaCostText.setText(R.string.helm_of_the_dominator_manacost);
                descriptionText.setText(R.string.helm_of_the_dominator_description);
                abilityText.setText(R.string.helm_of_the_dominator_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_helm_of_the_dominator);
                itemBuildFrom1.setImageResource(R.drawable.item_headdress);
                // headdress, gloves_of_haste and ring_of_health match case 13 here and
                // showSelectedItem cases 43 and 45, each with item_helm_of_the_dominator in its
                // into row.
                itemBuildFrom2.setImageResource(R.drawable.item_gloves_of_haste);
                itemBuildFrom3.setImageResource(R.drawable.item_ring_of_health);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Two parts. item_oblivion_staff in slot 2 ties this to itemBuildInto2 of case 7.
            case 76:
                itemIcon.setImageResource(R.drawable.item_echo_sabre);
                nameText.setText(R.string.echo_sabre);
                goldText.setText(R.string.echo_sabre_gold);
                cooldownText.setText(R.string.echo_sabre_cooldown);
                manaCostText.setText(R.string.echo_sabre_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.echo_sabre_description);
                abilityText.setText(R.string.echo_sabre_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_echo_sabre);
                // ogre_axe matches showSelectedItem case 21, whose fifth into slot is
                // item_echo_sabre.
                itemBuildFrom1.setImageResource(R.drawable.item_ogre_axe);
                itemBuildFrom2.setImageResource(R.drawable.item_oblivion_staff);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // The key and strings use "maelstorm", while the drawables use item_maelstrom.
            // itemBuildInto1 uses item_mjollnir, the item of case 84.
            case 77:
                itemIcon.setImageResource(R.drawable.item_maelstrom);
                nameText.setText(R.string.maelstorm);
                goldText.setText(R.string.maelstorm_gold);
                cooldownText.setText(R.string.maelstorm_cooldown);
                manaCostText.setText(R.string.maelstorm_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.maelstorm_description);
                abilityText.setText(R.string.maelstorm_ability);
                itemBuildInto1.setImageResource(R.drawable.item_mjollnir);
                itemBuildInto2.setVisibility(View.GONE);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_maelstrom);
                // mithril_hammer matches showSelectedItem case 37, whose third into slot is
                // item_maelstrom.
                itemBuildFrom1.setImageResource(R.drawable.item_mithril_hammer);
                itemBuildFrom2.setImageResource(R.drawable.item_javelin);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Two copies of item_blade_of_alacrity, in slots 1 and 2, plus robe and recipe use
            // all four slots.
            case 78:
                itemIcon.setImageResource(R.drawable.item_diffusal_blade);
                nameText.setText(R.string.diffusal_blade);
                goldText.setText(R.string.diffusal_blade_gold);
                cooldownText.setText(R.string.diffusal_blade_cooldown);
                manaCostText.setText(R.string.diffusal_blade_manacost);
                descriptionText.setText(R.string.diffusal_blade_description);
                abilityText.setText(R.string.diffusal_blade_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_diffusal_blade);
                // blade_of_alacrity and robe_of_the_magi match showSelectedItem cases 22 and 20,
                // both listing item_diffusal_blade in into slot 2.
                itemBuildFrom1.setImageResource(R.drawable.item_blade_of_alacrity);
                itemBuildFrom2.setImageResource(R.drawable.item_blade_of_alacrity);
                itemBuildFrom3.setImageResource(R.drawable.item_robe_of_the_magi);
                itemBuildFrom4.setImageResource(R.drawable.item_recipe);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // item_sange in slot 1 ties this to itemBuildInto1 of case 71.
            case 79:
                itemIcon.setImageResource(R.drawable.item_heavens_halberd);
                nameText.setText(R.string.heavens_halberd);
                goldText.setText(R.string.heavens_halberd_gold);
                cooldownText.setText(R.string.heavens_halberd_cooldown);
                manaCostText.setText(R.string.heavens_halberd_manacost);
                descriptionText.setText(R.string.heavens_halberd_description);
                abilityText.setText(R.string.heavens_halberd_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_heavens_halberd);
                itemBuildFrom1.setImageResource(R.drawable.item_sange);
                // talisman_of_evasion matches loadItemFromIntent case 4, whose second into slot is
                // item_heavens_halberd.
                itemBuildFrom2.setImageResource(R.drawable.item_talisman_of_evasion);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Two copies of item_mithril_hammer, in slots 1 and 2, then item_blight_stone in 3.
            case 80:
                itemIcon.setImageResource(R.drawable.item_desolator);
                nameText.setText(R.string.desolator);
                goldText.setText(R.string.desolator_gold);
                cooldownText.setText(R.string.desolator_cooldown);
                manaCostText.setText(R.string.desolator_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.desolator_description);
                abilityText.setText(R.string.desolator_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_desolator);
                // mithril_hammer and blight_stone match showSelectedItem cases 37 and 29, both
                // listing item_desolator.
                itemBuildFrom1.setImageResource(R.drawable.item_mithril_hammer);
                itemBuildFrom2.setImageResource(R.drawable.item_mithril_hammer);
                itemBuildFrom3.setImageResource(R.drawable.item_blight_stone);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Two parts, item_sange and item_yasha, matched by itemBuildInto entries in cases 71
            // and 72.
            case 81:
                itemIcon.setImageResource(R.drawable.item_sange_and_yasha);
                nameText.setText(R.string.sange_and_yasha);
                goldText.setText(R.string.sange_and_yasha_gold);
                cooldownText.setText(R.string.sange_and_yasha_cooldown);
                manaCostText.setText(R.string.sange_and_yasha_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.sange_and_yasha_description);
                abilityText.setText(R.string.sange_and_yasha_ability);
                // No into entries, so upArrow is hidden, and both icons are hidden as well for
                // sange_and_yasha.
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_sange_and_yasha);
                itemBuildFrom1.setImageResource(R.drawable.item_sange);
                itemBuildFrom2.setImageResource(R.drawable.item_yasha);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Two copies of item_ultimate_orb, in slots 1 and 2, plus item_point_booster.
            case 82:
                itemIcon.setImageResource(R.drawable.item_eye_of_skadai);
                nameText.setText(R.string.eye_of_skadai);
                goldText.setText(R.string.eye_of_skadai_gold);
                cooldownText.setText(R.string.eye_of_skadai_cooldown);
                manaCostText.setText(R.string.eye_of_skadai_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.eye_of_skadai_description);
                abilityText.setText(R.string.eye_of_skadai_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_eye_of_skadai);
                // ultimate_orb and point_booster match loadItemFromIntent cases 6 and 2, both
                // listing item_eye_of_skadai.
                itemBuildFrom1.setImageResource(R.drawable.item_ultimate_orb);
                itemBuildFrom2.setImageResource(R.drawable.item_ultimate_orb);
                itemBuildFrom3.setImageResource(R.drawable.item_point_booster);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Three parts with no recipe drawable fill 1 to 3.
            case 83:
                itemIcon.setImageResource(R.drawable.item_satanic);
                nameText.setText(R.string.satanic);
                goldText.setText(R.string.satanic_gold);
                cooldownText.setText(R.string.satanic_cooldown);
                manaCostText.setText(R.string.satanic_manacost);
                descriptionText.setText(R.string.satanic_description);
                abilityText.setText(R.string.satanic_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_satanic);
                // reaver, morbid_mask and claymore match loadItemFromIntent case 9 and
                // showSelectedItem cases 48 and 36, each listing item_satanic.
                itemBuildFrom1.setImageResource(R.drawable.item_reaver);
                itemBuildFrom2.setImageResource(R.drawable.item_morbid_mask);
                itemBuildFrom3.setImageResource(R.drawable.item_claymore);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // The strings use "mjolnir", while the drawables use item_mjollnir. item_maelstrom in
            // slot 2 ties this to case 77.
            case 84:
                itemIcon.setImageResource(R.drawable.item_mjollnir);
                nameText.setText(R.string.mjolnir);
                goldText.setText(R.string.mjolnir_gold);
                cooldownText.setText(R.string.mjolnir_cooldown);
                manaCostText.setText(R.string.mjolnir_manacost);
                descriptionText.setText(R.string.mjolnir_description);
                abilityText.setText(R.string.mjolnir_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_mjollnir);
                // hyperstone matches loadItemFromIntent case 5, whose second into slot is
                // item_mjollnir.
                itemBuildFrom1.setImageResource(R.drawable.item_hyperstone);
                itemBuildFrom2.setImageResource(R.drawable.item_maelstrom);
                itemBuildFrom3.setImageResource(R.drawable.item_recipe);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Two parts, matched by itemBuildInto entries in cases 72 and 73.
            case 85:
                itemIcon.setImageResource(R.drawable.item_yasha_and_kaya);
                nameText.setText(R.string.yasha_and_kaya);
                goldText.setText(R.string.yasha_and_kaya_gold);
                cooldownText.setText(R.string.yasha_and_kaya_cooldown);
                manaCostText.setText(R.string.yasha_and_kaya_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.yasha_and_kaya_description);
                abilityText.setText(R.string.yasha_and_kaya_ability);
                // No into entries, so upArrow is hidden and the seven into slots keep their layout
                // state for yasha_and_kaya.
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_yasha_and_kaya);
                itemBuildFrom1.setImageResource(R.drawable.item_yasha);
                itemBuildFrom2.setImageResource(R.drawable.item_kaya);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // Slot order is kaya then sange, the reverse of case 85's pattern. The parts are
            // matched by itemBuildInto entries in cases 73 and 71.
            case 86:
                itemIcon.setImageResource(R.drawable.item_kaya_and_sange);
                nameText.setText(R.string.kaya_and_sange);
                goldText.setText(R.string.kaya_and_sange_gold);
                cooldownText.setText(R.string.kaya_and_sange_cooldown);
                manaCostText.setText(R.string.kaya_and_sange_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.kaya_and_sange_description);
                abilityText.setText(R.string.kaya_and_sange_ability);
                // Both icons are hidden. upArrow is the only arrow hidden, since this method never
                // touches downArrow.
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_kaya_and_sange);
                itemBuildFrom1.setImageResource(R.drawable.item_kaya);
                itemBuildFrom2.setImageResource(R.drawable.item_sange);
                itemBuildFrom3.setVisibility(View.GONE);
                itemBuildFrom4.setVisibility(View.GONE);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);

                break;
            // The highest index. A new item would take 88 in both switches. Four entries fill
            // slots 1 to 4.
            case 87:
                itemIcon.setImageResource(R.drawable.item_holy_locket);
                nameText.setText(R.string.holy_locket);
                goldText.setText(R.string.holy_locket_gold);
                cooldownText.setText(R.string.holy_locket_cooldown);
                manaCostText.setText(R.string.holy_locket_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.holy_locket_description);
                abilityText.setText(R.string.holy_locket_ability);
                upArrow.setVisibility(View.GONE);
                itemChosen.setImageResource(R.drawable.item_holy_locket);
                // energy_booster and ring_of_tarrasque match loadItemFromIntent case 0 and
                // showSelectedItem case 52, both listing item_holy_locket.
                itemBuildFrom1.setImageResource(R.drawable.item_energy_booster);
                itemBuildFrom2.setImageResource(R.drawable.item_ring_of_tarrasque);
                itemBuildFrom3.setImageResource(R.drawable.item_cloak);
                itemBuildFrom4.setImageResource(R.drawable.item_recipe);
                itemBuildFrom5.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Handles twelve keys with the same two-switch scheme as the other two methods, but fills only
     * the into row. Each case sets the six texts, hides both icons, fills itemBuildInto from slot
     * 1 and hides the rest of the row, then hides downArrow and abilityLayout. upArrow is never
     * touched here, so it keeps its inflated visibility next to a filled row.
     */
    public void loadItemFromIntent()
    {
        //get bundle and gets intent 
        Bundle extras = getIntent().getExtras();
        // Returns before any view changes when the intent has no extras, as the two earlier
        // methods did.
        if(extras == null)
            return;
        
        //get string passed
        String itemKey = extras.getString("itemSelected");
        
        // -1 covers every key owned by showSelectedItem or populateItemDetails, so for those keys
        // this method runs both switches and changes no view.
        int itemIndex = -1;

        // Twelve keys map in order to 0 through 11. Example: "reaver" sets 9, and case 9 fills two
        // into slots and hides five.
        switch(itemKey)
        {
            case "energy_booster":
                itemIndex = 0;       
                break;
                
            case "vitality_booster":
                itemIndex = 1;
                break;
                
            case "point_booster":
                itemIndex = 2;
                break;
                
            case "platemail":
                itemIndex = 3;
                break;
                
            case "talisman_of_evasion":
                itemIndex = 4;
                break;
                
            case "hyperstone":
                itemIndex = 5;
                break;
                
            case "ultimate_orb":
                itemIndex = 6;
                break;
                
            case "demon_edge":
                itemIndex = 7;
                break;
            
            case "mystic_staff":
                itemIndex = 8;
                break;


            case "reaver":
                itemIndex = 9;
                break;
                
            case "eaglesong":
                itemIndex = 10;
                break;
                
            case "sacred_relic":
                itemIndex = 11;
                break;
                
            // Unknown keys leave itemIndex at -1. The default only makes that explicit and has the
            // same effect as showSelectedItem's switch without one.
            default:
                break;
        }
        
        
        // Each case body is wrapped in braces, so a local variable declared in one case would not
        // clash with another. As written, the blocks hold only view calls.
        switch(itemIndex)
        {
            // Energy booster, index 0. All six text resources follow the energy_booster prefix,
            // and the drawable is item_energy_booster for both itemIcon and itemChosen.
            case 0:
            {
                itemIcon.setImageResource(R.drawable.item_energy_booster);
                nameText.setText(R.string.energy_booster);
                goldText.setText(R.string.energy_booster_gold);
                cooldownText.setText(R.string.energy_booster_cooldown);
                manaCostText.setText(R.string.energy_booster_manacost);
                // cooldownIcon and manaCostIcon hold the views with ids cooldown and
                // manaCost, and every case hides both.
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.energy_booster_description);
                abilityText.setText(R.string.energy_booster_ability);
                
                // Energy booster fills six of itemBuildInto1 through itemBuildInto7, 1 to 6, and
                // hides only 7.
                // Point booster fills three and hides 4 to 7.
                itemBuildInto1.setImageResource(R.drawable.item_arcane_boots);
                // These six targets list item_energy_booster in populateItemDetails: arcane_boots
                // 18, soul_booster 43, aether_lens 27, lotus_orb 47, aeon_disk 45 and holy_locket
                // 87.
                itemBuildInto2.setImageResource(R.drawable.item_soul_booster);
                itemBuildInto3.setImageResource(R.drawable.item_aether_lens);
                itemBuildInto4.setImageResource(R.drawable.item_lotus_orb);
                itemBuildInto5.setImageResource(R.drawable.item_aeon_disk);
                itemBuildInto6.setImageResource(R.drawable.item_holy_locket);
                itemBuildInto7.setVisibility(View.GONE);
                
                itemChosen.setImageResource(R.drawable.item_energy_booster);
                // Every case hides downArrow and abilityLayout (id layoutAbility), so no selected
                // item shows them.
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);

                break;
            }
            
            // Vitality booster, index 1. Five into slots are filled, so only 6 and 7 are hidden.
            case 1:
            {
                itemIcon.setImageResource(R.drawable.item_vitality_booster);
                nameText.setText(R.string.vitality_booster);
                goldText.setText(R.string.vitality_booster_gold);
                cooldownText.setText(R.string.vitality_booster_cooldown);
                manaCostText.setText(R.string.vitality_booster_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.vitality_booster_description);
                abilityText.setText(R.string.vitality_booster_ability);
                
                // heart_of_tarrasque 53, soul_booster 43, vanguard 41, aeon_disk 45 and
                // spirit_vessel 22 in populateItemDetails list item_vitality_booster among their
                // parts.
                itemBuildInto1.setImageResource(R.drawable.item_heart_of_tarrasque);
                itemBuildInto2.setImageResource(R.drawable.item_soul_booster);
                itemBuildInto3.setImageResource(R.drawable.item_vanguard);
                itemBuildInto4.setImageResource(R.drawable.item_aeon_disk);
                itemBuildInto5.setImageResource(R.drawable.item_spirit_vessel);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                
                itemChosen.setImageResource(R.drawable.item_vitality_booster);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);

                break;
            }
                
            // Point booster, index 2. Three filled slots leave four to hide, 4 to 7.
            case 2:
            {
                itemIcon.setImageResource(R.drawable.item_point_booster);
                nameText.setText(R.string.point_booster);
                goldText.setText(R.string.point_booster_gold);
                cooldownText.setText(R.string.point_booster_cooldown);
                manaCostText.setText(R.string.point_booster_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.point_booster_description);
                abilityText.setText(R.string.point_booster_ability);
                
                // aghanims_scepter 35, eye_of_skadai 82 and soul_booster 43 in populateItemDetails
                // list item_point_booster, in slots 4, 3 and 1.
                itemBuildInto1.setImageResource(R.drawable.item_aghanims_scepter);
                itemBuildInto2.setImageResource(R.drawable.item_eye_of_skadai);
                itemBuildInto3.setImageResource(R.drawable.item_soul_booster);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                
                itemChosen.setImageResource(R.drawable.item_point_booster);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                
                break;
            }
                
            // Platemail, index 3. Three into slots are filled and 4 to 7 hidden.
            case 3:
            {
                itemIcon.setImageResource(R.drawable.item_platemail);
                nameText.setText(R.string.platemail);
                goldText.setText(R.string.platemail_gold);
                cooldownText.setText(R.string.platemail_cooldown);
                manaCostText.setText(R.string.platemail_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.platemail_description);
                abilityText.setText(R.string.platemail_ability);
                
                // assault_cuirass 54, shivas_guard 48 and lotus_orb 47 in populateItemDetails list
                // item_platemail, in slots 1, 2 and 2.
                itemBuildInto1.setImageResource(R.drawable.item_assault_cuirass);
                itemBuildInto2.setImageResource(R.drawable.item_shivas_guard);
                itemBuildInto3.setImageResource(R.drawable.item_lotus_orb);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                
                itemChosen.setImageResource(R.drawable.item_platemail);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                
                break;
            }
            
            // Talisman of evasion, index 4. Two filled slots, so five are hidden, 3 to 7.
            case 4:
            {
                itemIcon.setImageResource(R.drawable.item_talisman_of_evasion);
                nameText.setText(R.string.talisman_of_evasion);
                goldText.setText(R.string.talisman_of_evasion_gold);
                cooldownText.setText(R.string.talisman_of_evasion_cooldown);
                manaCostText.setText(R.string.talisman_of_evasion_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.talisman_of_evasion_description);
                abilityText.setText(R.string.talisman_of_evasion_ability);
                
                // butterfly 65 and heavens_halberd 79 in populateItemDetails list
                // item_talisman_of_evasion in slot 2.
                itemBuildInto1.setImageResource(R.drawable.item_butterfly);
                itemBuildInto2.setImageResource(R.drawable.item_heavens_halberd);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                
                itemChosen.setImageResource(R.drawable.item_talisman_of_evasion);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                
                break;
            }
            
            // Hyperstone, index 5. Four into slots are filled and 5 to 7 hidden.
            case 5:
            {
                itemIcon.setImageResource(R.drawable.item_hyperstone);
                nameText.setText(R.string.hyperstone);
                goldText.setText(R.string.hyperstone_gold);
                cooldownText.setText(R.string.hyperstone_cooldown);
                manaCostText.setText(R.string.hyperstone_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.hyperstone_description);
                abilityText.setText(R.string.hyperstone_ability);
                
                // assault_cuirass 54, mjolnir 84 and moon_shard 11 in populateItemDetails list
                // item_hyperstone. moon_shard lists it twice.
                itemBuildInto1.setImageResource(R.drawable.item_assault_cuirass);
                itemBuildInto2.setImageResource(R.drawable.item_mjollnir);
                itemBuildInto3.setImageResource(R.drawable.item_moon_shard);
                itemBuildInto4.setImageResource(R.drawable.item_monkey_king_bar);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                
                itemChosen.setImageResource(R.drawable.item_hyperstone);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                
                break;
            }
            
            // Ultimate orb, index 6. Five filled slots, so only 6 and 7 are hidden.
            case 6:
            {
                itemIcon.setImageResource(R.drawable.item_ultimate_orb);
                nameText.setText(R.string.ultimate_orb);
                goldText.setText(R.string.ultimate_orb_gold);
                cooldownText.setText(R.string.ultimate_orb_cooldown);
                manaCostText.setText(R.string.ultimate_orb_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.ultimate_orb_description);
                abilityText.setText(R.string.ultimate_orb_ability);
                
                // linkens_sphere 50, manta_style 52, silver_edge 66, eye_of_skadai 82 and
                // scythe_of_vyse 38 list item_ultimate_orb. eye_of_skadai lists it twice.
                itemBuildInto1.setImageResource(R.drawable.item_linkens_sphere);
                itemBuildInto2.setImageResource(R.drawable.item_manta_style);
                itemBuildInto3.setImageResource(R.drawable.item_silver_edge);
                itemBuildInto4.setImageResource(R.drawable.item_eye_of_skadai);
                itemBuildInto5.setImageResource(R.drawable.item_scythe_of_vyse);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                
                itemChosen.setImageResource(R.drawable.item_ultimate_orb);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                
                break;
            }
                
            // Demon edge, index 7. Three into slots are filled and 4 to 7 hidden.
            case 7:
            {
                itemIcon.setImageResource(R.drawable.item_demon_edge);
                nameText.setText(R.string.demon_edge);
                goldText.setText(R.string.demon_edge_gold);
                cooldownText.setText(R.string.demon_edge_cooldown);
                manaCostText.setText(R.string.demon_edge_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.demon_edge_description);
                abilityText.setText(R.string.demon_edge_ability);
                
                // daedalus 64, divine_rapier 67 and battle_fury 60 in populateItemDetails list
                // item_demon_edge. Slot 2 uses the drawable spelling item_divine_raiper, as case
                // 67 there does.
                itemBuildInto1.setImageResource(R.drawable.item_daedalus);
                itemBuildInto2.setImageResource(R.drawable.item_divine_raiper);
                itemBuildInto3.setImageResource(R.drawable.item_battle_fury);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                
                itemChosen.setImageResource(R.drawable.item_demon_edge);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                
                break;
            }
            
            // Mystic staff, index 8. Three into slots are filled and 4 to 7 hidden.
            case 8:
            {
                itemIcon.setImageResource(R.drawable.item_mystic_staff);
                nameText.setText(R.string.mystic_staff);
                goldText.setText(R.string.mystic_staff_gold);
                cooldownText.setText(R.string.mystic_staff_cooldown);
                manaCostText.setText(R.string.mystic_staff_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.mystic_staff_description);
                abilityText.setText(R.string.mystic_staff_ability);
                
                // scythe_of_vyse 38, shivas_guard 48 and octarine_core 39 in populateItemDetails
                // list item_mystic_staff in slot 1.
                itemBuildInto1.setImageResource(R.drawable.item_scythe_of_vyse);
                itemBuildInto2.setImageResource(R.drawable.item_shivas_guard);
                itemBuildInto3.setImageResource(R.drawable.item_octarine_core);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                
                itemChosen.setImageResource(R.drawable.item_mystic_staff);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                
                break;
            }
            
            // Reaver, index 9. Two filled slots leave 3 to 7 hidden.
            case 9:
            {
                itemIcon.setImageResource(R.drawable.item_reaver);
                nameText.setText(R.string.reaver);
                goldText.setText(R.string.reaver_gold);
                cooldownText.setText(R.string.reaver_cooldown);
                manaCostText.setText(R.string.reaver_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.reaver_description);
                abilityText.setText(R.string.reaver_ability);
                
                // heart_of_tarrasque 53 and satanic 83 in populateItemDetails list item_reaver, in
                // slots 3 and 1.
                itemBuildInto1.setImageResource(R.drawable.item_heart_of_tarrasque);
                itemBuildInto2.setImageResource(R.drawable.item_satanic);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                
                itemChosen.setImageResource(R.drawable.item_reaver);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                
                break;
            }
            
            // Eaglesong, index 10. Two filled slots leave 3 to 7 hidden.
            case 10:
            {
                itemIcon.setImageResource(R.drawable.item_eaglesong);
                nameText.setText(R.string.eaglesong);
                goldText.setText(R.string.eaglesong_gold);
                cooldownText.setText(R.string.eaglesong_cooldown);
                manaCostText.setText(R.string.eaglesong_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.eaglesong_description);
                abilityText.setText(R.string.eaglesong_ability);
                
                // butterfly 65 and etheral_blade 62 in populateItemDetails list item_eaglesong, in
                // slots 1 and 2.
                itemBuildInto1.setImageResource(R.drawable.item_butterfly);
                itemBuildInto2.setImageResource(R.drawable.item_ethereal_blade);
                itemBuildInto3.setVisibility(View.GONE);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                
                itemChosen.setImageResource(R.drawable.item_eaglesong);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                
                break;
            }
            
            // Sacred relic, index 11, the highest index here. A new key would take 12 in both
            // switches.
            case 11:
            {
                itemIcon.setImageResource(R.drawable.item_sacred_relic);
                nameText.setText(R.string.sacred_relic);
                goldText.setText(R.string.sacred_relic_gold);
                cooldownText.setText(R.string.sacred_relic_cooldown);
                manaCostText.setText(R.string.sacred_relic_manacost);
                cooldownIcon.setVisibility(View.GONE);
                manaCostIcon.setVisibility(View.GONE);
                descriptionText.setText(R.string.sacred_relic_description);
                abilityText.setText(R.string.sacred_relic_ability);
                
                // radiance 63, nullifier 36 and divine_rapier 67 in populateItemDetails list
                // item_sacred_relic.
                itemBuildInto1.setImageResource(R.drawable.item_radiance);
                itemBuildInto2.setImageResource(R.drawable.item_nullifier);
                itemBuildInto3.setImageResource(R.drawable.item_divine_raiper);
                itemBuildInto4.setVisibility(View.GONE);
                itemBuildInto5.setVisibility(View.GONE);
                itemBuildInto6.setVisibility(View.GONE);
                itemBuildInto7.setVisibility(View.GONE);
                
                itemChosen.setImageResource(R.drawable.item_sacred_relic);
                downArrow.setVisibility(View.GONE);
                abilityLayout.setVisibility(View.GONE);
                
                break;
            }
        }
    }
    
    
	    /**
	     * Android calls this once for each new instance of the activity. All view binding and all
	     * three fill calls happen here in one pass.
	     */
	    @Override
	    protected void onCreate(Bundle savedInstanceState)
	    {
	        // super.onCreate must run before setContentView and before any view lookup. The
	        // framework requires that call in every Activity subclass.
	        super.onCreate(savedInstanceState);
	        // Inflates item_screen_fragment. findViewById below returns only views from this
	        // layout, and it returns null for an id the layout lacks.
	        setContentView(R.layout.item_screen_fragment);
	        
	        
	        //load the banner ad
	        adView = findViewById(R.id.adView);
	        // loadAd starts the ad request. If R.id.adView is missing from the layout, adView is
	        // null and this call throws before any item view is bound.
	        adView.loadAd(new AdRequest.Builder().build());
	        
	        //assigns views to declared variables      
	        //item main
	        itemIcon = findViewById(R.id.itemIcon);
	        // Field names and ids differ here: goldIcon binds itemGold, cooldownIcon binds
	        // cooldown and manaCostIcon binds manaCost. Go by the id when changing the layout.
	        goldIcon = findViewById(R.id.itemGold);
	        cooldownIcon = findViewById(R.id.cooldown);
	        manaCostIcon = findViewById(R.id.manaCost);
	        
	        //bottom portion
	        itemBuildInto1 = findViewById(R.id.itemBuildInto1);
	        // The into slots are bound one by one. Every fill method addresses them by field, so a
	        // slot id missing from the layout leaves its field null, and the first case that
	        // touches it throws.
	        itemBuildInto2 = findViewById(R.id.itemBuildInto2);
	        itemBuildInto3 = findViewById(R.id.itemBuildInto3);
	        itemBuildInto4 = findViewById(R.id.itemBuildInto4);
	        itemBuildInto5 = findViewById(R.id.itemBuildInto5);
	        itemBuildInto6 = findViewById(R.id.itemBuildInto6);
	        itemBuildInto7 = findViewById(R.id.itemBuildInto7);
	        
	        // None of these is written by loadItemFromIntent.
	        itemBuildFrom1 = findViewById(R.id.itemBuildFrom1);
	        itemBuildFrom2 = findViewById(R.id.itemBuildFrom2);
	        itemBuildFrom3 = findViewById(R.id.itemBuildFrom3);
	        itemBuildFrom4 = findViewById(R.id.itemBuildFrom4);
	        itemBuildFrom5 = findViewById(R.id.itemBuildFrom5);
	        itemBuildFrom6 = findViewById(R.id.itemBuildFrom6);
	        
	        // itemChosen is written by all three fill methods, and upArrow and downArrow are each
	        // written by two of them, so all three must be bound before the calls below.
	        itemChosen = findViewById(R.id.itemChosen);
	        upArrow = findViewById(R.id.upArrow);
	        downArrow = findViewById(R.id.downArrow);
	        line1 = findViewById(R.id.line1);
	        line2 = findViewById(R.id.line2);
	        
	        //item text stuff
	        nameText = findViewById(R.id.itemName);
	        // These TextViews are written by every matching case in all three methods. nameText,
	        // descriptionText and abilityText bind the ids itemName, itemDescription and
	        // itemAbility, so the ids differ from the field names.
	        goldText = findViewById(R.id.goldText);
	        cooldownText = findViewById(R.id.cooldownText);
	        manaCostText = findViewById(R.id.manaCostText);
	        descriptionText = findViewById(R.id.itemDescription);
	        abilityText = findViewById(R.id.itemAbility);
	        
	        // abilityLayout is a LinearLayout, so layoutAbility must be a LinearLayout in the layout
	        // or the assignment throws ClassCastException.
	        abilityLayout = findViewById(R.id.layoutAbility);
	        
	        // showSelectedItem runs first. If the extras lack "itemSelected", its switch throws
	        // here, and the two later calls never run.
	        showSelectedItem();
	        // populateItemDetails reads the same extra again. For keys that showSelectedItem just
	        // handled, it ends with index -1 and leaves those views alone.
	        populateItemDetails();
	        // loadItemFromIntent runs last. An unmatched key leaves every view as the earlier
	        // calls set it.
	        loadItemFromIntent();

	    }

}
