package com.nortezo.dota2heroguide.ItemScreens;

import android.os.Bundle;
import android.support.v4.a.j;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nortezo.dota2heroguide.R;
import com.google.android.gms.ads.AdView;

/**
 * Detail screen for a single item. showSelectedItem fills the icon, the texts and the build row
 * from a key in the extras, then hides the view slots that item does not use. Which slots end up
 * hidden differs per item, as noted at each case.
 */
public class ItemScreenFragment extends j {

    //Building Gray Line
    View line1;
    View line2;

    //Item Frame
    ImageView itemFrame;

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

    //Accessory Image 1
    ImageView accessoryImage1;

    //Accessory Image 2
    ImageView accessoryImage2;

    //To be able to hide other part of the view when they are empty/useless
    LinearLayout bottomLayout;

    //Item the is built from
    ImageView itemBuildFrom6;

    //Components of the build
    ImageView componentIcon3;
    /**
     * Together with componentIcon3 above, these are the seven build slots. Cases always fill them
     * in order from componentIcon3 with no gaps and hide the unused trailing slots.
     */
    ImageView componentIcon4;
    ImageView componentIcon5;
    ImageView componentIcon6;
    ImageView componentIcon7;
    ImageView componentIcon8;
    ImageView componentIcon9;
    /**
     * componentImage8 to componentImage12 are only ever hidden in this class and never given an
     * image.
     */
    ImageView componentImage8;
    ImageView componentImage9;
    ImageView componentImage10;
    ImageView componentImage11;
    ImageView componentImage12;

    //Image for the 3rd part of the build, item chosen
    ImageView itemChosen;

    //separation between 1st part of build and second part (Arrow)
    ImageView downArrow;

    //For the special case where the we do not need any components, just use detailIcon
    ImageView detailIcon;

    private AdView adView;

    /**
     * Find the item selected
     */
    public void showSelectedItem(){
        Bundle extras = getIntent().getExtras();

        if (extras == null){
            return;
        }

        // Bundle.getString returns null when the key is absent, and a switch on a null String
        // throws NullPointerException. Whatever starts this screen with extras must always put
        // this key.
        String item = extras.getString("itemSelected");
        // -1 marks "no match". It lies outside 0..53, so an unknown key passes through the second
        // switch without changing any view.
        int intItem = -1;

        // Translates the key into the number the second switch uses. The numbers only link the two
        // switches, so a new item needs an entry here and a case with the same number below. A key
        // with no entry here is ignored silently.
        switch (item) {
            case "tp_scroll":
                intItem = 0; //Town Portal Scroll
                break;
            case "clarity":
                intItem = 1;
                break;
            case "faerie_fire":
                intItem = 2;
                break;
            case "smoke_of_deceit":
                intItem = 3;
                break;
            case "observer_ward":
                intItem = 4;
                break;
            case "sentry_ward":
                intItem = 5;
                break;
            case "enchanted_mango":
                intItem = 6;
                break;
            case "healing_salve":
                intItem = 7;
                break;
            case "tango":
                intItem = 8;
                break;
            case "tome_of_knowledge":
                intItem = 9;
                break;
            case "dust_of_appearance":
                intItem = 10;
                break;
            case "animal_courier":
                intItem = 11;
                break;
            case "bottle":
                intItem = 12;
                break;
                case "iron_branch":
                intItem = 13;
                break;
            case "gautlents_of_strength":
                intItem = 14;
                break;
            case "slippers_of_agility":
                intItem = 15;
                break;
            case "mantle_of_intelligence":
                intItem = 16;
                break;
            case "circlet":
                intItem = 17;
                break;
            case "belt_of_strength":
                intItem = 18;
                break;
            case "band_of_elvenskin":
                intItem = 19;
                break;
            case "robe_of_the_magi":
                intItem = 20;
                break;
            case "ogre_axe":
                intItem = 21;
                break;
            case "blade_of_alacrity":
                intItem = 22;
                break;
            case "staff_of_wizardry":
                intItem = 23;
                break;
            case "ring_of_protection":
                intItem = 24;
                break;
            case "stout_shield":
                intItem = 25;
                break;
            case "quelling_blade":
                intItem = 26;
                break;
            case "infused_raindrops":
                intItem = 27;
                break;
            case "orb_of_venom":
                intItem = 28;
                break;
            case "blight_stone":
                intItem = 29;
                break;
            case "blades_of_attack":
                intItem = 30;
                break;
            case "chainmail":
                intItem = 31;
                break;
            case "quarterstaff":
                intItem = 32;
                break;
            // The key is "helm_of_iron_will", but case 33 uses string resources named
            // helm_of_ironwill. Only the key has to match what the sender puts in the extras.
            case "helm_of_iron_will":
                intItem = 33;
                break;
            case "javelin":
                intItem = 34;
                break;
            case "broadsword":
                intItem = 35;
                break;
            case "claymore":
                intItem = 36;
                break;
            case "mithril_hammer":
                intItem = 37;
                break;
            case "magic_stick":
                intItem = 38;
                break;
            case "wind_lace":
                intItem = 39;
                break;
            case "ring_of_regen":
                intItem = 40;
                break;
            case "sages_mask":
                intItem = 41;
                break;
            case "boots_of_speed":
                intItem = 42;
                break;
            case "gloves_of_haste":
                intItem = 43;
                break;
            case "cloak":
                intItem = 44;
                break;
            case "ring_of_health":
                intItem = 45;
                break;
            case "void_stone":
                intItem = 46;
                break;
            case "gem_of_true_sight":
                intItem = 47;
                break;
            case "morbid_mask":
                intItem = 48;
                break;
            case "shadow_amulet":
                intItem = 49;
                break;
            case "ghost_scepter":
                intItem = 50;
                break;
            case "blink_dagger":
                intItem = 51;
                break;
            case "ring_of_tarrasque":
                intItem = 52;
                break;
            // 53 is the highest number handed out, and the second switch has a case for each of 0
            // to 53.
            case "crown":
                intItem = 53;
                break;
        }

        // Fills the views for the chosen item. Every visibility change below is to GONE, and no
        // case sets a view back to VISIBLE. The result therefore depends on each view's state
        // before the call, and a slot hidden earlier stays hidden. Three patterns recur. In
        // no-build items every build view is hidden one by one. Build items in cases 14 to 46 hide
        // bottomLayout in one call. The other build items leave the lower views alone or hide them
        // individually.
        switch(intItem){
            // No build. All seven component slots, detailIcon, itemChosen, downArrow,
            // componentImage8 to componentImage12 and itemBuildFrom6 are hidden. The accessory
            // images are not touched here, so they stay as the layout has them.
            case 0 : itemIcon.setImageResource(R.drawable.item_town_portal_scroll);
                nameText.setText(R.string.tp_scroll);
                goldText.setText(R.string.tp_scroll_gold);
                cooldownText.setText(R.string.tp_scroll_cooldown);
                manaCostText.setText(R.string.tp_scroll_manacost);
                descriptionText.setText(R.string.tp_scroll_description);
                abilityText.setText(R.string.tp_scroll_ability);
                //No Build
                componentIcon3.setVisibility(View.GONE);
                componentIcon4.setVisibility(View.GONE);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                detailIcon.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_town_portal_scroll);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                componentImage8.setVisibility(View.GONE);
                componentImage9.setVisibility(View.GONE);
                componentImage10.setVisibility(View.GONE);
                componentImage11.setVisibility(View.GONE);
                componentImage12.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // No build, same hidden set as case 0, plus both accessory images hidden.
            case 1 : itemIcon.setImageResource(R.drawable.item_clarity);
                nameText.setText(R.string.clarity);
                goldText.setText(R.string.clarity_gold);
                cooldownText.setText(R.string.clarity_cooldown);
                manaCostText.setText(R.string.clarity_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.clarity_description);
                abilityText.setText(R.string.clarity_ability);
                //No Build
                componentIcon3.setVisibility(View.GONE);
                componentIcon4.setVisibility(View.GONE);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                detailIcon.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_clarity);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                componentImage8.setVisibility(View.GONE);
                componentImage9.setVisibility(View.GONE);
                componentImage10.setVisibility(View.GONE);
                componentImage11.setVisibility(View.GONE);
                componentImage12.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // No build, same hidden set as case 0. The accessory images are left as they are.
            case 2 : itemIcon.setImageResource(R.drawable.item_faerie_fire);
                nameText.setText(R.string.faerie_fire);
                goldText.setText(R.string.faerie_fire_gold);
                cooldownText.setText(R.string.faerie_fire_cooldown);
                manaCostText.setText(R.string.faerie_fire_manacost);
                descriptionText.setText(R.string.faerie_fire_description);
                abilityText.setText(R.string.faerie_fire_ability);
                //No Build
                componentIcon3.setVisibility(View.GONE);
                componentIcon4.setVisibility(View.GONE);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                detailIcon.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_faerie_fire);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                componentImage8.setVisibility(View.GONE);
                componentImage9.setVisibility(View.GONE);
                componentImage10.setVisibility(View.GONE);
                componentImage11.setVisibility(View.GONE);
                componentImage12.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // No build, same hidden set as case 0. The accessory images are left as they are.
            case 3 : itemIcon.setImageResource(R.drawable.item_smoke_of_deceit);
                nameText.setText(R.string.smoke_of_deceit);
                goldText.setText(R.string.smoke_of_deceit_gold);
                cooldownText.setText(R.string.smoke_of_deceit_cooldown);
                manaCostText.setText(R.string.smoke_of_deceit_manacost);
                descriptionText.setText(R.string.smoke_of_deceit_description);
                abilityText.setText(R.string.smoke_of_deceit_ability);
                //No Build
                componentIcon3.setVisibility(View.GONE);
                componentIcon4.setVisibility(View.GONE);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                detailIcon.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_smoke_of_deceit);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                componentImage8.setVisibility(View.GONE);
                componentImage9.setVisibility(View.GONE);
                componentImage10.setVisibility(View.GONE);
                componentImage11.setVisibility(View.GONE);
                componentImage12.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // No build, same hidden set as case 0. The accessory images are left as they are.
            case 4 : itemIcon.setImageResource(R.drawable.item_observer_ward);
                nameText.setText(R.string.observer_ward);
                goldText.setText(R.string.observer_ward_gold);
                cooldownText.setText(R.string.observer_ward_cooldown);
                manaCostText.setText(R.string.observer_ward_manacost);
                descriptionText.setText(R.string.observer_ward_description);
                abilityText.setText(R.string.observer_ward_ability);
                //No Build
                componentIcon3.setVisibility(View.GONE);
                componentIcon4.setVisibility(View.GONE);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                detailIcon.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_observer_ward);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                componentImage8.setVisibility(View.GONE);
                componentImage9.setVisibility(View.GONE);
                componentImage10.setVisibility(View.GONE);
                componentImage11.setVisibility(View.GONE);
                componentImage12.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // No build, same hidden set as case 0. The accessory images are left as they are.
            case 5 : itemIcon.setImageResource(R.drawable.item_sentry_ward);
                nameText.setText(R.string.sentry_ward);
                goldText.setText(R.string.sentry_ward_gold);
                cooldownText.setText(R.string.sentry_ward_cooldown);
                manaCostText.setText(R.string.sentry_ward_manacost);
                descriptionText.setText(R.string.sentry_ward_description);
                abilityText.setText(R.string.sentry_ward_ability);
                //No Build
                componentIcon3.setVisibility(View.GONE);
                componentIcon4.setVisibility(View.GONE);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                detailIcon.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_sentry_ward);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                componentImage8.setVisibility(View.GONE);
                componentImage9.setVisibility(View.GONE);
                componentImage10.setVisibility(View.GONE);
                componentImage11.setVisibility(View.GONE);
                componentImage12.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // No build, same as case 1. detailIcon is hidden after downArrow rather than with the
            // component slots. The order makes no difference, since each call sets only one view's
            // visibility.
            case 6 :  itemIcon.setImageResource(R.drawable.item_enchanted_mango);
                nameText.setText(R.string.enchanted_mango);
                goldText.setText(R.string.enchanted_mango_gold);
                cooldownText.setText(R.string.enchanted_mango_cooldown);
                manaCostText.setText(R.string.enchanted_mango_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.enchanted_mango_description);
                abilityText.setText(R.string.enchanted_mango_ability);
                //No Build
                componentIcon3.setVisibility(View.GONE);
                componentIcon4.setVisibility(View.GONE);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_enchanted_mango);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                detailIcon.setVisibility(View.GONE);
                componentImage8.setVisibility(View.GONE);
                componentImage9.setVisibility(View.GONE);
                componentImage10.setVisibility(View.GONE);
                componentImage11.setVisibility(View.GONE);
                componentImage12.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // No build, same as case 1: every build view and both accessory images hidden.
            case 7 :  itemIcon.setImageResource(R.drawable.item_healing_salve);
                nameText.setText(R.string.healing_salve);
                goldText.setText(R.string.healing_salve_gold);
                cooldownText.setText(R.string.healing_salve_cooldown);
                manaCostText.setText(R.string.healing_salve_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.healing_salve_description);
                abilityText.setText(R.string.healing_salve_ability);
                //No Build
                componentIcon3.setVisibility(View.GONE);
                componentIcon4.setVisibility(View.GONE);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                detailIcon.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_healing_salve);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                componentImage8.setVisibility(View.GONE);
                componentImage9.setVisibility(View.GONE);
                componentImage10.setVisibility(View.GONE);
                componentImage11.setVisibility(View.GONE);
                componentImage12.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // No build, same as case 1: every build view and both accessory images hidden.
            case 8 :  itemIcon.setImageResource(R.drawable.item_tango);
                nameText.setText(R.string.tango);
                goldText.setText(R.string.tango_gold);
                cooldownText.setText(R.string.tango_cooldown);
                manaCostText.setText(R.string.tango_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.tango_description);
                abilityText.setText(R.string.tango_ability);
                //No Build
                componentIcon3.setVisibility(View.GONE);
                componentIcon4.setVisibility(View.GONE);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                detailIcon.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_tango);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                componentImage8.setVisibility(View.GONE);
                componentImage9.setVisibility(View.GONE);
                componentImage10.setVisibility(View.GONE);
                componentImage11.setVisibility(View.GONE);
                componentImage12.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // No build, same as case 1: every build view and both accessory images hidden.
            case 9 : itemIcon.setImageResource(R.drawable.item_tome_of_knowledge);
                nameText.setText(R.string.tome_of_knowledge);
                goldText.setText(R.string.tome_of_knowledge_gold);
                cooldownText.setText(R.string.tome_of_knowledge_cooldown);
                manaCostText.setText(R.string.tome_of_knowledge_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.tome_of_knowledge_description);
                abilityText.setText(R.string.tome_of_knowledge_ability);
                //No Build
                componentIcon3.setVisibility(View.GONE);
                componentIcon4.setVisibility(View.GONE);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                detailIcon.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_tome_of_knowledge);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                componentImage8.setVisibility(View.GONE);
                componentImage9.setVisibility(View.GONE);
                componentImage10.setVisibility(View.GONE);
                componentImage11.setVisibility(View.GONE);
                componentImage12.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // No build, same hidden set as case 0. The accessory images are left as they are.
            case 10 :  itemIcon.setImageResource(R.drawable.item_dust_of_appearance);
                nameText.setText(R.string.dust_of_appearance);
                goldText.setText(R.string.dust_of_appearance_gold);
                cooldownText.setText(R.string.dust_of_appearance_cooldown);
                manaCostText.setText(R.string.dust_of_appearance_manacost);
                descriptionText.setText(R.string.dust_of_appearance_description);
                abilityText.setText(R.string.dust_of_appearance_ability);
                //No Build
                componentIcon3.setVisibility(View.GONE);
                componentIcon4.setVisibility(View.GONE);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                detailIcon.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_dust_of_appearance);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                componentImage8.setVisibility(View.GONE);
                componentImage9.setVisibility(View.GONE);
                componentImage10.setVisibility(View.GONE);
                componentImage11.setVisibility(View.GONE);
                componentImage12.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // One build slot, componentIcon3; the other six slots are hidden. Only downArrow is
            // hidden from the lower part. itemChosen, detailIcon, bottomLayout, componentImage8 to
            // componentImage12 and itemBuildFrom6 are left as the layout has them, unlike cases 14
            // to 46.
            case 11 :  itemIcon.setImageResource(R.drawable.item_animal_courier);
                nameText.setText(R.string.animal_courier);
                goldText.setText(R.string.animal_courier_gold);
                cooldownText.setText(R.string.animal_courier_cooldown);
                manaCostText.setText(R.string.animal_courier_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.animal_courier_description);
                abilityText.setText(R.string.animal_courier_ability);
                //Build
                componentIcon3.setImageResource(R.drawable.item_flying_courrier);
                componentIcon4.setVisibility(View.GONE);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //no item build
                itemChosen.setImageResource(R.drawable.item_animal_courier);
                downArrow.setVisibility(View.GONE);
                break;
            // No build, same as case 1: every build view and both accessory images hidden.
            case 12 : itemIcon.setImageResource(R.drawable.item_bottle);
                nameText.setText(R.string.bottle);
                goldText.setText(R.string.bottle_gold);
                cooldownText.setText(R.string.bottle_cooldown);
                manaCostText.setText(R.string.bottle_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.bottle_description);
                abilityText.setText(R.string.bottle_ability);
                //No Build
                componentIcon3.setVisibility(View.GONE);
                componentIcon4.setVisibility(View.GONE);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                detailIcon.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_bottle);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                componentImage8.setVisibility(View.GONE);
                componentImage9.setVisibility(View.GONE);
                componentImage10.setVisibility(View.GONE);
                componentImage11.setVisibility(View.GONE);
                componentImage12.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // Three build slots. The key "iron_branch" selects the drawable item_ironwood_branch,
            // while the string resources use iron_branch. As in case 11, bottomLayout and the
            // lower views are left as they are, and only downArrow is hidden.
            case 13 : itemIcon.setImageResource(R.drawable.item_ironwood_branch);
                nameText.setText(R.string.iron_branch);
                goldText.setText(R.string.iron_branch_gold);
                cooldownText.setText(R.string.iron_branch_cooldown);
                manaCostText.setText(R.string.iron_branch_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.iron_branch_description);
                abilityText.setText(R.string.iron_branch_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_headdress);
                componentIcon4.setImageResource(R.drawable.item_magic_wand);
                componentIcon5.setImageResource(R.drawable.item_buckler);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item part
                itemChosen.setImageResource(R.drawable.item_ironwood_branch);
                downArrow.setVisibility(View.GONE);
                break;
            // Two build slots, componentIcon3 and componentIcon4. bottomLayout is hidden in one
            // call, where cases 52 and 53 hide componentImage8 to componentImage12 and
            // itemBuildFrom6 one by one instead.
            case 14 : itemIcon.setImageResource(R.drawable.item_gauntlets_of_strength);
                nameText.setText(R.string.gautlents_of_strength);
                goldText.setText(R.string.gautlents_of_strength_gold);
                cooldownText.setText(R.string.gautlents_of_strength_cooldown);
                manaCostText.setText(R.string.gautlents_of_strength_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.gautlents_of_strength_description);
                abilityText.setText(R.string.gautlents_of_strength_ability);
                //Build
                componentIcon3.setImageResource(R.drawable.item_bracer);
                componentIcon4.setImageResource(R.drawable.item_soul_ring);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_gauntlets_of_strength);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // Three build slots, with the same three images as case 13. Unlike case 13,
            // bottomLayout is hidden here.
            case 15 : itemIcon.setImageResource(R.drawable.item_slippers_of_agility);
                nameText.setText(R.string.slippers_of_agility);
                goldText.setText(R.string.slippers_of_agility_gold);
                cooldownText.setText(R.string.slippers_of_agility_cooldown);
                manaCostText.setText(R.string.slippers_of_agility_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.slippers_of_agility_description);
                abilityText.setText(R.string.slippers_of_agility_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_headdress);
                componentIcon4.setImageResource(R.drawable.item_magic_wand);
                componentIcon5.setImageResource(R.drawable.item_buckler);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_slippers_of_agility);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // One build slot, componentIcon3; the other six slots are hidden, then bottomLayout.
            case 16 : itemIcon.setImageResource(R.drawable.item_mantle_of_intelligence);
                nameText.setText(R.string.mantle_of_intelligence);
                goldText.setText(R.string.mantle_of_intelligence_gold);
                cooldownText.setText(R.string.mantle_of_intelligence_cooldown);
                manaCostText.setText(R.string.mantle_of_intelligence_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.mantle_of_intelligence_description);
                abilityText.setText(R.string.mantle_of_intelligence_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_null_talisman);
                componentIcon4.setVisibility(View.GONE);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_mantle_of_intelligence);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // Four build slots, componentIcon3 to componentIcon6; componentIcon7 to componentIcon9
            // are hidden, then bottomLayout.
            case 17 : itemIcon.setImageResource(R.drawable.item_circlet);
                nameText.setText(R.string.circlet);
                goldText.setText(R.string.circlet_gold);
                cooldownText.setText(R.string.circlet_cooldown);
                manaCostText.setText(R.string.circlet_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.circlet_description);
                abilityText.setText(R.string.circlet_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_bracer);
                componentIcon4.setImageResource(R.drawable.item_null_talisman);
                componentIcon5.setImageResource(R.drawable.item_wraith_band);
                componentIcon6.setImageResource(R.drawable.item_urn_of_shadows);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_circlet);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // Four build slots, componentIcon3 to componentIcon6; the last three slots are hidden,
            // then bottomLayout.
            case 18 : itemIcon.setImageResource(R.drawable.item_belt_of_strength);
                nameText.setText(R.string.belt_of_strength);
                goldText.setText(R.string.belt_of_strength_gold);
                cooldownText.setText(R.string.belt_of_strength_cooldown);
                manaCostText.setText(R.string.belt_of_strength_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.belt_of_strength_description);
                abilityText.setText(R.string.belt_of_strength_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_skull_basher);
                componentIcon4.setImageResource(R.drawable.item_necronomicon);
                componentIcon5.setImageResource(R.drawable.item_power_treads);
                componentIcon6.setImageResource(R.drawable.item_sange);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_belt_of_strength);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // Three build slots, componentIcon3 to componentIcon5; the last four slots are hidden,
            // then bottomLayout.
            case 19 : itemIcon.setImageResource(R.drawable.item_band_of_elvenskin);
                nameText.setText(R.string.band_of_elvenskin);
                goldText.setText(R.string.band_of_elvenskin_gold);
                cooldownText.setText(R.string.band_of_elvenskin_cooldown);
                manaCostText.setText(R.string.band_of_elvenskin_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.band_of_elvenskin_description);
                abilityText.setText(R.string.band_of_elvenskin_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_power_treads);
                componentIcon4.setImageResource(R.drawable.item_yasha);
                componentIcon5.setImageResource(R.drawable.item_dragon_lance);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_band_of_elvenskin);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // Five build slots, componentIcon3 to componentIcon7; only componentIcon8 and
            // componentIcon9 are hidden, then bottomLayout.
            case 20 : itemIcon.setImageResource(R.drawable.item_robe_of_the_magi);
                nameText.setText(R.string.robe_of_the_magi);
                goldText.setText(R.string.robe_of_the_magi_gold);
                cooldownText.setText(R.string.robe_of_the_magi_cooldown);
                manaCostText.setText(R.string.robe_of_the_magi_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.robe_of_the_magi_description);
                abilityText.setText(R.string.robe_of_the_magi_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_blade_mail);
                componentIcon4.setImageResource(R.drawable.item_diffusal_blade);
                componentIcon5.setImageResource(R.drawable.item_oblivion_staff);
                componentIcon6.setImageResource(R.drawable.item_power_treads);
                componentIcon7.setImageResource(R.drawable.item_kaya);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_robe_of_the_magi);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // Six build slots, componentIcon3 to componentIcon8; only componentIcon9 is hidden,
            // then bottomLayout.
            case 21 : itemIcon.setImageResource(R.drawable.item_ogre_axe);
                nameText.setText(R.string.ogre_axe);
                goldText.setText(R.string.ogre_axe_gold);
                cooldownText.setText(R.string.ogre_axe_cooldown);
                manaCostText.setText(R.string.ogre_axe_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.ogre_axe_description);
                abilityText.setText(R.string.ogre_axe_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_aghanims_scepter);
                componentIcon4.setImageResource(R.drawable.item_black_king_bar);
                componentIcon5.setImageResource(R.drawable.item_sange);
                componentIcon6.setImageResource(R.drawable.item_dragon_lance);
                componentIcon7.setImageResource(R.drawable.item_echo_sabre);
                componentIcon8.setImageResource(R.drawable.item_meteor_hammer);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_ogre_axe);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // Three build slots, componentIcon3 to componentIcon5; the last four slots are hidden,
            // then bottomLayout.
            case 22 : itemIcon.setImageResource(R.drawable.item_blade_of_alacrity);
                nameText.setText(R.string.blade_of_alacrity);
                goldText.setText(R.string.blade_of_alacrity_gold);
                cooldownText.setText(R.string.blade_of_alacrity_cooldown);
                manaCostText.setText(R.string.blade_of_alacrity_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.blade_of_alacrity_description);
                abilityText.setText(R.string.blade_of_alacrity_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_aghanims_scepter);
                componentIcon4.setImageResource(R.drawable.item_diffusal_blade);
                componentIcon5.setImageResource(R.drawable.item_yasha);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_blade_of_alacrity);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // All seven build slots are filled, so no component slot is hidden. This is the
            // largest build the seven fields can show, and an eighth component would need a new
            // field and view.
            case 23 : itemIcon.setImageResource(R.drawable.item_staff_of_wizardry);
                nameText.setText(R.string.staff_of_wizardry);
                goldText.setText(R.string.staff_of_wizardry_gold);
                cooldownText.setText(R.string.staff_of_wizardry_cooldown);
                manaCostText.setText(R.string.staff_of_wizardry_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.staff_of_wizardry_description);
                abilityText.setText(R.string.staff_of_wizardry_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_aghanims_scepter);
                componentIcon4.setImageResource(R.drawable.item_dagon);
                componentIcon5.setImageResource(R.drawable.item_euls_scepter_of_divinity);
                componentIcon6.setImageResource(R.drawable.item_force_staff);
                componentIcon7.setImageResource(R.drawable.item_rod_of_atos);
                componentIcon8.setImageResource(R.drawable.item_kaya);
                componentIcon9.setImageResource(R.drawable.item_meteor_hammer);
                //No item build
                itemChosen.setImageResource(R.drawable.item_staff_of_wizardry);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // Two build slots, componentIcon3 and componentIcon4; the last five slots are hidden,
            // then bottomLayout.
            case 24 : itemIcon.setImageResource(R.drawable.item_ring_of_protection);
                nameText.setText(R.string.ring_of_protection);
                goldText.setText(R.string.ring_of_protection_gold);
                cooldownText.setText(R.string.ring_of_protection_cooldown);
                manaCostText.setText(R.string.ring_of_protection_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.ring_of_protection_description);
                abilityText.setText(R.string.ring_of_protection_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_ring_of_basilius);
                componentIcon4.setImageResource(R.drawable.item_urn_of_shadows);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_ring_of_protection);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // One build slot, componentIcon3; the other six slots are hidden, then bottomLayout.
            case 25 : itemIcon.setImageResource(R.drawable.item_stout_shield);
                nameText.setText(R.string.stout_shield);
                goldText.setText(R.string.stout_shield_gold);
                cooldownText.setText(R.string.stout_shield_cooldown);
                manaCostText.setText(R.string.stout_shield_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.stout_shield_description);
                abilityText.setText(R.string.stout_shield_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_vanguard);
                componentIcon4.setVisibility(View.GONE);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_stout_shield);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // No build, same hidden set as case 0. The accessory images are left as they are.
            case 26 : itemIcon.setImageResource(R.drawable.item_quelling_blade);
                nameText.setText(R.string.quelling_blade);
                goldText.setText(R.string.quelling_blade_gold);
                cooldownText.setText(R.string.quelling_blade_cooldown);
                manaCostText.setText(R.string.quelling_blade_manacost);
                descriptionText.setText(R.string.quelling_blade_description);
                abilityText.setText(R.string.quelling_blade_ability);
                //No Build
                componentIcon3.setVisibility(View.GONE);
                componentIcon4.setVisibility(View.GONE);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                detailIcon.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_quelling_blade);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                componentImage8.setVisibility(View.GONE);
                componentImage9.setVisibility(View.GONE);
                componentImage10.setVisibility(View.GONE);
                componentImage11.setVisibility(View.GONE);
                componentImage12.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // No build, same as case 1: every build view and both accessory images hidden.
            case 27 : itemIcon.setImageResource(R.drawable.item_infused_raindrop);
                nameText.setText(R.string.infused_raindrops);
                goldText.setText(R.string.infused_raindrops_gold);
                cooldownText.setText(R.string.infused_raindrops_cooldown);
                manaCostText.setText(R.string.infused_raindrops_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.infused_raindrops_description);
                abilityText.setText(R.string.infused_raindrops_ability);
                //No Build
                componentIcon3.setVisibility(View.GONE);
                componentIcon4.setVisibility(View.GONE);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                detailIcon.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_infused_raindrop);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                componentImage8.setVisibility(View.GONE);
                componentImage9.setVisibility(View.GONE);
                componentImage10.setVisibility(View.GONE);
                componentImage11.setVisibility(View.GONE);
                componentImage12.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // No build, same as case 1: every build view and both accessory images hidden.
            case 28 : itemIcon.setImageResource(R.drawable.item_orb_of_venom);
                nameText.setText(R.string.orb_of_venom);
                goldText.setText(R.string.orb_of_venom_gold);
                cooldownText.setText(R.string.orb_of_venom_cooldown);
                manaCostText.setText(R.string.orb_of_venom_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.orb_of_venom_description);
                abilityText.setText(R.string.orb_of_venom_ability);
                //No Build
                componentIcon3.setVisibility(View.GONE);
                componentIcon4.setVisibility(View.GONE);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                detailIcon.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_orb_of_venom);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                componentImage8.setVisibility(View.GONE);
                componentImage9.setVisibility(View.GONE);
                componentImage10.setVisibility(View.GONE);
                componentImage11.setVisibility(View.GONE);
                componentImage12.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // Two build slots, componentIcon3 and componentIcon4; the last five slots are hidden,
            // then bottomLayout.
            case 29 : itemIcon.setImageResource(R.drawable.item_blight_stone);
                nameText.setText(R.string.blight_stone);
                goldText.setText(R.string.blight_stone_gold);
                cooldownText.setText(R.string.blight_stone_cooldown);
                manaCostText.setText(R.string.blight_stone_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.blight_stone_description);
                abilityText.setText(R.string.blight_stone_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_desolator);
                componentIcon4.setImageResource(R.drawable.item_medallion_of_courage);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_blight_stone);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // Three build slots, componentIcon3 to componentIcon5; the last four slots are hidden,
            // then bottomLayout.
            case 30 : itemIcon.setImageResource(R.drawable.item_blades_of_attack);
                nameText.setText(R.string.blades_of_attack);
                goldText.setText(R.string.blades_of_attack_gold);
                cooldownText.setText(R.string.blades_of_attack_cooldown);
                manaCostText.setText(R.string.blades_of_attack_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.blades_of_attack_description);
                abilityText.setText(R.string.blades_of_attack_ability);
                //Build
                componentIcon3.setImageResource(R.drawable.item_phase_boots);
                componentIcon4.setImageResource(R.drawable.item_armlet_of_mordiggian);
                componentIcon5.setImageResource(R.drawable.item_crystalys);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_blades_of_attack);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // Five build slots, componentIcon3 to componentIcon7; componentIcon8 and
            // componentIcon9 are hidden, then bottomLayout.
            case 31 : itemIcon.setImageResource(R.drawable.item_chainmail);
                nameText.setText(R.string.chainmail);
                goldText.setText(R.string.chainmail_gold);
                cooldownText.setText(R.string.chainmail_cooldown);
                manaCostText.setText(R.string.chainmail_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.chainmail_description);
                abilityText.setText(R.string.chainmail_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_buckler);
                componentIcon4.setImageResource(R.drawable.item_medallion_of_courage);
                componentIcon5.setImageResource(R.drawable.item_blade_mail);
                componentIcon6.setImageResource(R.drawable.item_assault_cuirass);
                componentIcon7.setImageResource(R.drawable.item_phase_boots);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_chainmail);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // Three build slots, componentIcon3 to componentIcon5; the last four slots are hidden,
            // then bottomLayout.
            case 32 : itemIcon.setImageResource(R.drawable.item_quarterstaff);
                nameText.setText(R.string.quarterstaff);
                goldText.setText(R.string.quarterstaff_gold);
                cooldownText.setText(R.string.quarterstaff_cooldown);
                manaCostText.setText(R.string.quarterstaff_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.quarterstaff_description);
                abilityText.setText(R.string.quarterstaff_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_oblivion_staff);
                componentIcon4.setImageResource(R.drawable.item_mask_of_madness);
                componentIcon5.setImageResource(R.drawable.item_butterfly);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_quarterstaff);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // Three build slots, then bottomLayout hidden. The key in the first switch is
            // "helm_of_iron_will", while the string resources here are named helm_of_ironwill.
            case 33 : itemIcon.setImageResource(R.drawable.item_helm_of_iron_will);
                nameText.setText(R.string.helm_of_ironwill);
                goldText.setText(R.string.helm_of_ironwill_gold);
                cooldownText.setText(R.string.helm_of_ironwill_cooldown);
                manaCostText.setText(R.string.helm_of_ironwill_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.helm_of_ironwill_description);
                abilityText.setText(R.string.helm_of_ironwill_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_armlet_of_mordiggian);
                componentIcon4.setImageResource(R.drawable.item_veil_of_discord);
                componentIcon5.setImageResource(R.drawable.item_nullifier);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_helm_of_iron_will);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // Two build slots, componentIcon3 and componentIcon4; the last five slots are hidden,
            // then bottomLayout.
            case 34 : itemIcon.setImageResource(R.drawable.item_javelin);
                nameText.setText(R.string.javelin);
                goldText.setText(R.string.javelin_gold);
                cooldownText.setText(R.string.javelin_cooldown);
                manaCostText.setText(R.string.javelin_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.javelin_description);
                abilityText.setText(R.string.javelin_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_skull_basher);
                componentIcon4.setImageResource(R.drawable.item_monkey_king_bar);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_javelin);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // Two build slots, componentIcon3 and componentIcon4; the last five slots are hidden,
            // then bottomLayout.
            case 35 : itemIcon.setImageResource(R.drawable.item_broadsword);
                nameText.setText(R.string.broadsword);
                goldText.setText(R.string.broadsword_gold);
                cooldownText.setText(R.string.broadsword_cooldown);
                manaCostText.setText(R.string.broadsword_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.broadsword_description);
                abilityText.setText(R.string.broadsword_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_blade_mail);
                componentIcon4.setImageResource(R.drawable.item_crystalys);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_broadsword);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // Two build slots, componentIcon3 and componentIcon4; the last five slots are hidden,
            // then bottomLayout.
            case 36 : itemIcon.setImageResource(R.drawable.item_claymore);
                nameText.setText(R.string.claymore);
                goldText.setText(R.string.claymore_gold);
                cooldownText.setText(R.string.claymore_cooldown);
                manaCostText.setText(R.string.claymore_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.claymore_description);
                abilityText.setText(R.string.claymore_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_shadowblade);
                componentIcon4.setImageResource(R.drawable.item_satanic);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_claymore);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // Three build slots, componentIcon3 to componentIcon5; the last four slots are hidden,
            // then bottomLayout.
            case 37 : itemIcon.setImageResource(R.drawable.item_mithril_hammer);
                nameText.setText(R.string.mithril_hammer);
                goldText.setText(R.string.mithril_hammer_gold);
                cooldownText.setText(R.string.mithril_hammer_cooldown);
                manaCostText.setText(R.string.mithril_hammer_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.mithril_hammer_description);
                abilityText.setText(R.string.mithril_hammer_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_black_king_bar);
                componentIcon4.setImageResource(R.drawable.item_desolator);
                componentIcon5.setImageResource(R.drawable.item_maelstrom);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_mithril_hammer);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // One build slot, then bottomLayout hidden. Unlike the other cases from 14 to 46, the
            // accessory images are left as they are.
            case 38 : itemIcon.setImageResource(R.drawable.item_magic_stick);
                nameText.setText(R.string.magic_stick);
                goldText.setText(R.string.magic_stick_gold);
                cooldownText.setText(R.string.magic_stick_cooldown);
                manaCostText.setText(R.string.magic_stick_manacost);
                descriptionText.setText(R.string.magic_stick_description);
                abilityText.setText(R.string.magic_stick_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_magic_wand);
                componentIcon4.setVisibility(View.GONE);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_magic_stick);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // Four build slots, componentIcon3 to componentIcon6; the last three slots are hidden,
            // then bottomLayout.
            case 39 :  itemIcon.setImageResource(R.drawable.item_wind_lace);
                nameText.setText(R.string.wind_lace);
                goldText.setText(R.string.wind_lace_gold);
                cooldownText.setText(R.string.wind_lace_cooldown);
                manaCostText.setText(R.string.wind_lace_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.wind_lace_description);
                abilityText.setText(R.string.wind_lace_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_euls_scepter_of_divinity);
                componentIcon4.setImageResource(R.drawable.item_drum_of_endurance);
                componentIcon5.setImageResource(R.drawable.item_tranquil_boots);
                componentIcon6.setImageResource(R.drawable.item_spirit_vessel);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_wind_lace);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // Five build slots, componentIcon3 to componentIcon7; componentIcon8 and
            // componentIcon9 are hidden, then bottomLayout.
            case 40 : itemIcon.setImageResource(R.drawable.item_ring_of_regen);
                nameText.setText(R.string.ring_of_regen);
                goldText.setText(R.string.ring_of_regen_gold);
                cooldownText.setText(R.string.ring_of_regen_cooldown);
                manaCostText.setText(R.string.ring_of_regen_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.ring_of_regen_description);
                abilityText.setText(R.string.ring_of_regen_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_headdress);
                componentIcon4.setImageResource(R.drawable.item_hood_of_defiance);
                componentIcon5.setImageResource(R.drawable.item_tranquil_boots);
                componentIcon6.setImageResource(R.drawable.item_soul_ring);
                componentIcon7.setImageResource(R.drawable.item_meteor_hammer);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_ring_of_regen);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // Six build slots, componentIcon3 to componentIcon8; only componentIcon9 is hidden,
            // then bottomLayout.
            case 41 : itemIcon.setImageResource(R.drawable.item_sages_mask);
                nameText.setText(R.string.sages_mask);
                goldText.setText(R.string.sages_mask_gold);
                cooldownText.setText(R.string.sages_mask_cooldown);
                manaCostText.setText(R.string.sages_mask_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.sages_mask_description);
                abilityText.setText(R.string.sages_mask_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_ring_of_basilius);
                componentIcon4.setImageResource(R.drawable.item_medallion_of_courage);
                componentIcon5.setImageResource(R.drawable.item_oblivion_staff);
                componentIcon6.setImageResource(R.drawable.item_drum_of_endurance);
                componentIcon7.setImageResource(R.drawable.item_necronomicon);
                componentIcon8.setImageResource(R.drawable.item_meteor_hammer);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_sages_mask);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // Five build slots, componentIcon3 to componentIcon7; componentIcon8 and
            // componentIcon9 are hidden, then bottomLayout.
            case 42 : itemIcon.setImageResource(R.drawable.item_boots_of_speed);
                nameText.setText(R.string.boots_of_speed);
                goldText.setText(R.string.boots_of_speed_gold);
                cooldownText.setText(R.string.boots_of_speed_cooldown);
                manaCostText.setText(R.string.boots_of_speed_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.boots_of_speed_description);
                abilityText.setText(R.string.boots_of_speed_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_tranquil_boots);
                componentIcon4.setImageResource(R.drawable.item_power_treads);
                componentIcon5.setImageResource(R.drawable.item_arcane_boots);
                componentIcon6.setImageResource(R.drawable.item_phase_boots);
                componentIcon7.setImageResource(R.drawable.item_boots_of_travel);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_boots_of_speed);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // Five build slots, componentIcon3 to componentIcon7; componentIcon8 and
            // componentIcon9 are hidden, then bottomLayout.
            case 43 : itemIcon.setImageResource(R.drawable.item_gloves_of_haste);
                nameText.setText(R.string.gloves_of_haste);
                goldText.setText(R.string.gloves_of_haste_gold);
                cooldownText.setText(R.string.gloves_of_haste_cooldown);
                manaCostText.setText(R.string.gloves_of_haste_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.gloves_of_haste_description);
                abilityText.setText(R.string.gloves_of_haste_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_helm_of_the_dominator);
                componentIcon4.setImageResource(R.drawable.item_armlet_of_mordiggian);
                componentIcon5.setImageResource(R.drawable.item_hand_of_midas);
                componentIcon6.setImageResource(R.drawable.item_maelstrom);
                componentIcon7.setImageResource(R.drawable.item_power_treads);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_gloves_of_haste);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // Two build slots, componentIcon3 and componentIcon4; the last five slots are hidden,
            // then bottomLayout.
            case 44 : itemIcon.setImageResource(R.drawable.item_cloak);
                nameText.setText(R.string.cloak);
                goldText.setText(R.string.cloak_gold);
                cooldownText.setText(R.string.cloak_cooldown);
                manaCostText.setText(R.string.cloak_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.cloak_description);
                abilityText.setText(R.string.cloak_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_hood_of_defiance);
                componentIcon4.setImageResource(R.drawable.item_glimmer_cape);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_cloak);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // Five build slots, componentIcon3 to componentIcon7; componentIcon8 and
            // componentIcon9 are hidden, then bottomLayout.
            case 45 : itemIcon.setImageResource(R.drawable.item_ring_of_health);
                nameText.setText(R.string.ring_of_health);
                goldText.setText(R.string.ring_of_health_gold);
                cooldownText.setText(R.string.ring_of_health_cooldown);
                manaCostText.setText(R.string.ring_of_health_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.ring_of_health_description);
                abilityText.setText(R.string.ring_of_health_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_hood_of_defiance);
                componentIcon4.setImageResource(R.drawable.item_perserverance);
                componentIcon5.setImageResource(R.drawable.item_vanguard);
                componentIcon6.setImageResource(R.drawable.item_force_staff);
                componentIcon7.setImageResource(R.drawable.item_helm_of_the_dominator);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_ring_of_health);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // Four build slots, componentIcon3 to componentIcon6; the last three slots are hidden,
            // then bottomLayout.
            case 46 : itemIcon.setImageResource(R.drawable.item_void_stone);
                nameText.setText(R.string.void_stone);
                goldText.setText(R.string.void_stone_gold);
                cooldownText.setText(R.string.void_stone_cooldown);
                manaCostText.setText(R.string.void_stone_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.void_stone_description);
                abilityText.setText(R.string.void_stone_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_euls_scepter_of_divinity);
                componentIcon4.setImageResource(R.drawable.item_scythe_of_vyse);
                componentIcon5.setImageResource(R.drawable.item_perserverance);
                componentIcon6.setImageResource(R.drawable.item_aether_lens);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_void_stone);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                break;
            // No build, with both accessory images hidden. Unlike the other no-build cases,
            // itemChosen gets no image and is only hidden. Nothing here depends on what drawable
            // it held before.
            case 47 : itemIcon.setImageResource(R.drawable.item_gem_of_true_sight);
                nameText.setText(R.string.gem_of_true_sight);
                goldText.setText(R.string.gem_of_true_sight_gold);
                cooldownText.setText(R.string.gem_of_true_sight_cooldown);
                manaCostText.setText(R.string.gem_of_true_sight_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.gem_of_true_sight_description);
                abilityText.setText(R.string.gem_of_true_sight_ability);
                //No Build
                componentIcon3.setVisibility(View.GONE);
                componentIcon4.setVisibility(View.GONE);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                detailIcon.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                componentImage8.setVisibility(View.GONE);
                componentImage9.setVisibility(View.GONE);
                componentImage10.setVisibility(View.GONE);
                componentImage11.setVisibility(View.GONE);
                componentImage12.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // Three build slots. Only downArrow is hidden below them. bottomLayout, itemChosen and
            // detailIcon are left as they are, as in cases 11 and 13.
            case 48 : itemIcon.setImageResource(R.drawable.item_morbid_mask);
                nameText.setText(R.string.morbid_mask);
                goldText.setText(R.string.morbid_mask_gold);
                cooldownText.setText(R.string.morbid_mask_cooldown);
                manaCostText.setText(R.string.morbid_mask_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.morbid_mask_description);
                abilityText.setText(R.string.morbid_mask_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_satanic);
                componentIcon4.setImageResource(R.drawable.item_mask_of_madness);
                componentIcon5.setImageResource(R.drawable.item_vladmirs_offering);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_morbid_mask);
                downArrow.setVisibility(View.GONE);
                break;
            // Two build slots. The accessory images, bottomLayout and the lower views are all left
            // as they are; only downArrow is hidden.
            case 49 : itemIcon.setImageResource(R.drawable.item_shadow_amulet);
                nameText.setText(R.string.shadow_amulet);
                goldText.setText(R.string.shadow_amulet_gold);
                cooldownText.setText(R.string.shadow_amulet_cooldown);
                manaCostText.setText(R.string.shadow_amulet_manacost);
                descriptionText.setText(R.string.shadow_amulet_description);
                abilityText.setText(R.string.shadow_amulet_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_shadowblade);
                componentIcon4.setImageResource(R.drawable.item_glimmer_cape);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_shadow_amulet);
                downArrow.setVisibility(View.GONE);
                break;
            // One build slot, componentIcon3. The accessory images, bottomLayout and the lower
            // views are left as they are; only downArrow is hidden.
            case 50 : itemIcon.setImageResource(R.drawable.item_ghost_scepter);
                nameText.setText(R.string.ghost_scepter);
                goldText.setText(R.string.ghost_scepter_gold);
                cooldownText.setText(R.string.ghost_scepter_cooldown);
                manaCostText.setText(R.string.ghost_scepter_manacost);
                descriptionText.setText(R.string.ghost_scepter_description);
                abilityText.setText(R.string.ghost_scepter_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_ethereal_blade);
                componentIcon4.setVisibility(View.GONE);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_ghost_scepter);
                downArrow.setVisibility(View.GONE);
                break;
            // No build, same hidden set as case 0. The accessory images are left as they are.
            case 51 : itemIcon.setImageResource(R.drawable.item_blink_dagger);
                nameText.setText(R.string.blink_dagger);
                goldText.setText(R.string.blink_dagger_gold);
                cooldownText.setText(R.string.blink_dagger_cooldown);
                manaCostText.setText(R.string.blink_dagger_manacost);
                descriptionText.setText(R.string.blink_dagger_description);
                abilityText.setText(R.string.blink_dagger_ability);
                //No Build
                componentIcon3.setVisibility(View.GONE);
                componentIcon4.setVisibility(View.GONE);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                detailIcon.setVisibility(View.GONE);
                //No need 3rd part of build, no accessory
                itemChosen.setImageResource(R.drawable.item_blink_dagger);
                itemChosen.setVisibility(View.GONE);
                downArrow.setVisibility(View.GONE);
                componentImage8.setVisibility(View.GONE);
                componentImage9.setVisibility(View.GONE);
                componentImage10.setVisibility(View.GONE);
                componentImage11.setVisibility(View.GONE);
                componentImage12.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // Two build slots. Instead of hiding bottomLayout, this hides downArrow,
            // componentImage8 to componentImage12 and itemBuildFrom6 one by one. itemChosen,
            // detailIcon and bottomLayout itself are left as they are.
            case 52 : itemIcon.setImageResource(R.drawable.item_ring_of_tarrasque);
                nameText.setText(R.string.ring_of_tarrasque);
                goldText.setText(R.string.ring_of_tarrasque_gold);
                cooldownText.setText(R.string.ring_of_tarrasque_cooldown);
                manaCostText.setText(R.string.ring_of_tarrasque_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.ring_of_tarrasque_description);
                abilityText.setText(R.string.ring_of_tarrasque_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_holy_locket);
                componentIcon4.setImageResource(R.drawable.item_heart_of_tarrasque);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_ring_of_tarrasque);
                downArrow.setVisibility(View.GONE);
                componentImage8.setVisibility(View.GONE);
                componentImage9.setVisibility(View.GONE);
                componentImage10.setVisibility(View.GONE);
                componentImage11.setVisibility(View.GONE);
                componentImage12.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
            // Four build slots, componentIcon3 to componentIcon6. The lower views are hidden one
            // by one as in case 52, and bottomLayout, itemChosen and detailIcon are left as they
            // are.
            case 53 : itemIcon.setImageResource(R.drawable.item_crown);
                nameText.setText(R.string.crown);
                goldText.setText(R.string.crown_gold);
                cooldownText.setText(R.string.crown_cooldown);
                manaCostText.setText(R.string.crown_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.crown_description);
                abilityText.setText(R.string.crown_ability);
                //Raw materials to build
                componentIcon3.setImageResource(R.drawable.item_dagon);
                componentIcon4.setImageResource(R.drawable.item_drum_of_endurance);
                componentIcon5.setImageResource(R.drawable.item_veil_of_discord);
                componentIcon6.setImageResource(R.drawable.item_rod_of_atos);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                //No item build
                itemChosen.setImageResource(R.drawable.item_crown);
                downArrow.setVisibility(View.GONE);
                componentImage8.setVisibility(View.GONE);
                componentImage9.setVisibility(View.GONE);
                componentImage10.setVisibility(View.GONE);
                componentImage11.setVisibility(View.GONE);
                componentImage12.setVisibility(View.GONE);
                itemBuildFrom6.setVisibility(View.GONE);
                break;
        }
    }
}
