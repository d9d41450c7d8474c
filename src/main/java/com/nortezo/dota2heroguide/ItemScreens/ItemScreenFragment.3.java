package com.nortezo.dota2heroguide.ItemScreens;

import android.os.Bundle;
import android.support.v4.a.j;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nortezo.dota2heroguide.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen for one item. onCreate binds the views, loads the banner and fills the views for the item
 * named in the launching intent's extras.
 */
public class ItemScreenFragment extends j
{
	    
    ImageView itemIcon, itemFrame, accessoryImage1, accessoryImage2;
    ImageView componentIcon3, componentIcon4, componentIcon5, componentIcon6;
    ImageView componentIcon7, componentIcon8, componentIcon9;
    ImageView componentImage9, componentImage10, componentImage11;
    ImageView componentImage12, componentImage8, itemBuildFrom6;
    ImageView itemChosen, detailIcon, downArrow;
    View line1, line2;
    TextView nameText, goldText, cooldownText, manaCostText, descriptionText, abilityText;
    LinearLayout bottomLayout; 
    
    private AdView adView;
    /**
     * Reads the itemSelected extra, maps the name to an index and fills the item views for that
     * index. Every view field must be assigned first, so this can only run after the lookups in
     * onCreate.
     */
    public void loadItemFromIntent()
    {
        //get bundle and gets intent 
        Bundle extras = getIntent().getExtras();
        // With no extras no item name is read, and the screen keeps whatever the earlier calls in
        // onCreate put on it.
        if(extras == null)
            return;
        
        //get string passed
        String unearnedItem = extras.getString("itemSelected");
        
        // -1 marks a name that has no case below.
        int unearnedNumber = -1;

        // Switching on a String calls hashCode on it, so a null itemSelected throws
        // NullPointerException here. Callers must always put this extra whenever extras are
        // present. Unknown names fall to default and keep -1.
        switch(unearnedItem)
        {
            case "energy_booster":
                unearnedNumber = 0;       
                break;
                
            case "vitality_booster":
                unearnedNumber = 1;
                break;
                
            case "point_booster":
                unearnedNumber = 2;
                break;
                
            case "platemail":
                unearnedNumber = 3;
                break;
                
            case "talisman_of_evasion":
                unearnedNumber = 4;
                break;
                
            case "hyperstone":
                unearnedNumber = 5;
                break;
                
            case "ultimate_orb":
                unearnedNumber = 6;
                break;
                
            case "demon_edge":
                unearnedNumber = 7;
                break;
            
            case "mystic_staff":
                unearnedNumber = 8;
                break;


            case "reaver":
                unearnedNumber = 9;
                break;
                
            case "eaglesong":
                unearnedNumber = 10;
                break;
                
            case "sacred_relic":
                unearnedNumber = 11;
                break;
                
            default:
                break;
        }
        
        
        // The numbers only bridge the two switches. Each name above must map to the case here that
        // uses its own resources, so a new item needs an entry in both. The value -1 matches no
        // case, so an unknown name changes no view at all.
        switch(unearnedNumber)
        {
            case 0:
            {
                itemIcon.setImageResource(R.drawable.item_energy_booster);
                nameText.setText(R.string.energy_booster);
                goldText.setText(R.string.energy_booster_gold);
                cooldownText.setText(R.string.energy_booster_cooldown);
                manaCostText.setText(R.string.energy_booster_manacost);
                // accessoryImage1 and accessoryImage2 hold the views with ids cooldown and
                // manaCost, and every case hides both.
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.energy_booster_description);
                abilityText.setText(R.string.energy_booster_ability);
                
                // componentIcon3 through componentIcon9 are bound to itemBuildInto1 through
                // itemBuildInto7. Energy booster fills six of them, 3 to 8, and hides only 9.
                // Point booster fills three and hides 6 to 9.
                componentIcon3.setImageResource(R.drawable.item_arcane_boots);
                componentIcon4.setImageResource(R.drawable.item_soul_booster);
                componentIcon5.setImageResource(R.drawable.item_aether_lens);
                componentIcon6.setImageResource(R.drawable.item_lotus_orb);
                componentIcon7.setImageResource(R.drawable.item_aeon_disk);
                componentIcon8.setImageResource(R.drawable.item_holy_locket);
                // Slots are only ever hidden in this method, never set back to VISIBLE. Each case
                // must therefore set every one of the seven slots either to an image or to GONE.
                componentIcon9.setVisibility(View.GONE);
                
                // itemChosen shows the same drawable as itemIcon.
                itemChosen.setImageResource(R.drawable.item_energy_booster);
                // Every case hides downArrow and bottomLayout (id layoutAbility), so no selected
                // item shows them.
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);

                break;
            }
            
            case 1:
            {
                itemIcon.setImageResource(R.drawable.item_vitality_booster);
                nameText.setText(R.string.vitality_booster);
                goldText.setText(R.string.vitality_booster_gold);
                cooldownText.setText(R.string.vitality_booster_cooldown);
                manaCostText.setText(R.string.vitality_booster_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.vitality_booster_description);
                abilityText.setText(R.string.vitality_booster_ability);
                
                componentIcon3.setImageResource(R.drawable.item_heart_of_tarrasque);
                componentIcon4.setImageResource(R.drawable.item_soul_booster);
                componentIcon5.setImageResource(R.drawable.item_vanguard);
                componentIcon6.setImageResource(R.drawable.item_aeon_disk);
                componentIcon7.setImageResource(R.drawable.item_spirit_vessel);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                
                itemChosen.setImageResource(R.drawable.item_vitality_booster);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);

                break;
            }
                
            case 2:
            {
                itemIcon.setImageResource(R.drawable.item_point_booster);
                nameText.setText(R.string.point_booster);
                goldText.setText(R.string.point_booster_gold);
                cooldownText.setText(R.string.point_booster_cooldown);
                manaCostText.setText(R.string.point_booster_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.point_booster_description);
                abilityText.setText(R.string.point_booster_ability);
                
                componentIcon3.setImageResource(R.drawable.item_aghanims_scepter);
                componentIcon4.setImageResource(R.drawable.item_eye_of_skadai);
                componentIcon5.setImageResource(R.drawable.item_soul_booster);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                
                itemChosen.setImageResource(R.drawable.item_point_booster);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                
                break;
            }
                
            case 3:
            {
                itemIcon.setImageResource(R.drawable.item_platemail);
                nameText.setText(R.string.platemail);
                goldText.setText(R.string.platemail_gold);
                cooldownText.setText(R.string.platemail_cooldown);
                manaCostText.setText(R.string.platemail_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.platemail_description);
                abilityText.setText(R.string.platemail_ability);
                
                componentIcon3.setImageResource(R.drawable.item_assault_cuirass);
                componentIcon4.setImageResource(R.drawable.item_shivas_guard);
                componentIcon5.setImageResource(R.drawable.item_lotus_orb);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                
                itemChosen.setImageResource(R.drawable.item_platemail);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                
                break;
            }
            
            case 4:
            {
                itemIcon.setImageResource(R.drawable.item_talisman_of_evasion);
                nameText.setText(R.string.talisman_of_evasion);
                goldText.setText(R.string.talisman_of_evasion_gold);
                cooldownText.setText(R.string.talisman_of_evasion_cooldown);
                manaCostText.setText(R.string.talisman_of_evasion_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.talisman_of_evasion_description);
                abilityText.setText(R.string.talisman_of_evasion_ability);
                
                componentIcon3.setImageResource(R.drawable.item_butterfly);
                componentIcon4.setImageResource(R.drawable.item_heavens_halberd);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                
                itemChosen.setImageResource(R.drawable.item_talisman_of_evasion);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                
                break;
            }
            
            case 5:
            {
                itemIcon.setImageResource(R.drawable.item_hyperstone);
                nameText.setText(R.string.hyperstone);
                goldText.setText(R.string.hyperstone_gold);
                cooldownText.setText(R.string.hyperstone_cooldown);
                manaCostText.setText(R.string.hyperstone_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.hyperstone_description);
                abilityText.setText(R.string.hyperstone_ability);
                
                componentIcon3.setImageResource(R.drawable.item_assault_cuirass);
                componentIcon4.setImageResource(R.drawable.item_mjollnir);
                componentIcon5.setImageResource(R.drawable.item_moon_shard);
                componentIcon6.setImageResource(R.drawable.item_monkey_king_bar);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                
                itemChosen.setImageResource(R.drawable.item_hyperstone);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                
                break;
            }
            
            case 6:
            {
                itemIcon.setImageResource(R.drawable.item_ultimate_orb);
                nameText.setText(R.string.ultimate_orb);
                goldText.setText(R.string.ultimate_orb_gold);
                cooldownText.setText(R.string.ultimate_orb_cooldown);
                manaCostText.setText(R.string.ultimate_orb_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.ultimate_orb_description);
                abilityText.setText(R.string.ultimate_orb_ability);
                
                componentIcon3.setImageResource(R.drawable.item_linkens_sphere);
                componentIcon4.setImageResource(R.drawable.item_manta_style);
                componentIcon5.setImageResource(R.drawable.item_silver_edge);
                componentIcon6.setImageResource(R.drawable.item_eye_of_skadai);
                componentIcon7.setImageResource(R.drawable.item_scythe_of_vyse);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                
                itemChosen.setImageResource(R.drawable.item_ultimate_orb);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                
                break;
            }
                
            case 7:
            {
                itemIcon.setImageResource(R.drawable.item_demon_edge);
                nameText.setText(R.string.demon_edge);
                goldText.setText(R.string.demon_edge_gold);
                cooldownText.setText(R.string.demon_edge_cooldown);
                manaCostText.setText(R.string.demon_edge_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.demon_edge_description);
                abilityText.setText(R.string.demon_edge_ability);
                
                componentIcon3.setImageResource(R.drawable.item_daedalus);
                componentIcon4.setImageResource(R.drawable.item_divine_raiper);
                componentIcon5.setImageResource(R.drawable.item_battle_fury);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                
                itemChosen.setImageResource(R.drawable.item_demon_edge);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                
                break;
            }
            
            case 8:
            {
                itemIcon.setImageResource(R.drawable.item_mystic_staff);
                nameText.setText(R.string.mystic_staff);
                goldText.setText(R.string.mystic_staff_gold);
                cooldownText.setText(R.string.mystic_staff_cooldown);
                manaCostText.setText(R.string.mystic_staff_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.mystic_staff_description);
                abilityText.setText(R.string.mystic_staff_ability);
                
                componentIcon3.setImageResource(R.drawable.item_scythe_of_vyse);
                componentIcon4.setImageResource(R.drawable.item_shivas_guard);
                componentIcon5.setImageResource(R.drawable.item_octarine_core);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                
                itemChosen.setImageResource(R.drawable.item_mystic_staff);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                
                break;
            }
            
            case 9:
            {
                itemIcon.setImageResource(R.drawable.item_reaver);
                nameText.setText(R.string.reaver);
                goldText.setText(R.string.reaver_gold);
                cooldownText.setText(R.string.reaver_cooldown);
                manaCostText.setText(R.string.reaver_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.reaver_description);
                abilityText.setText(R.string.reaver_ability);
                
                componentIcon3.setImageResource(R.drawable.item_heart_of_tarrasque);
                componentIcon4.setImageResource(R.drawable.item_satanic);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                
                itemChosen.setImageResource(R.drawable.item_reaver);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                
                break;
            }
            
            case 10:
            {
                itemIcon.setImageResource(R.drawable.item_eaglesong);
                nameText.setText(R.string.eaglesong);
                goldText.setText(R.string.eaglesong_gold);
                cooldownText.setText(R.string.eaglesong_cooldown);
                manaCostText.setText(R.string.eaglesong_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.eaglesong_description);
                abilityText.setText(R.string.eaglesong_ability);
                
                componentIcon3.setImageResource(R.drawable.item_butterfly);
                componentIcon4.setImageResource(R.drawable.item_ethereal_blade);
                componentIcon5.setVisibility(View.GONE);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                
                itemChosen.setImageResource(R.drawable.item_eaglesong);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                
                break;
            }
            
            case 11:
            {
                itemIcon.setImageResource(R.drawable.item_sacred_relic);
                nameText.setText(R.string.sacred_relic);
                goldText.setText(R.string.sacred_relic_gold);
                cooldownText.setText(R.string.sacred_relic_cooldown);
                manaCostText.setText(R.string.sacred_relic_manacost);
                accessoryImage1.setVisibility(View.GONE);
                accessoryImage2.setVisibility(View.GONE);
                descriptionText.setText(R.string.sacred_relic_description);
                abilityText.setText(R.string.sacred_relic_ability);
                
                componentIcon3.setImageResource(R.drawable.item_radiance);
                componentIcon4.setImageResource(R.drawable.item_nullifier);
                componentIcon5.setImageResource(R.drawable.item_divine_raiper);
                componentIcon6.setVisibility(View.GONE);
                componentIcon7.setVisibility(View.GONE);
                componentIcon8.setVisibility(View.GONE);
                componentIcon9.setVisibility(View.GONE);
                
                itemChosen.setImageResource(R.drawable.item_sacred_relic);
                downArrow.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                
                break;
            }
        }
    }
    
    
	    @Override
	    protected void onCreate(Bundle savedInstanceState)
	    {
	        super.onCreate(savedInstanceState);
	        // Must come before any findViewById call, since those calls search the layout set
	        // here.
	        setContentView(R.layout.item_screen_fragment);
	        
	        
	        //load the banner ad
	        adView = (AdView) findViewById(R.id.adView);
	        // A default request with no extra targeting set.
	        AdRequest adRequest = new AdRequest.Builder().build();
	        adView.loadAd(adRequest);
	        
	        //assigns views to declared variables      
	        //item main
	        itemIcon = (ImageView) findViewById(R.id.itemIcon);
	        // Field names and ids differ here: itemFrame binds itemGold, accessoryImage1 binds
	        // cooldown and accessoryImage2 binds manaCost. Go by the id when changing the layout.
	        itemFrame = (ImageView) findViewById(R.id.itemGold);
	        accessoryImage1 = (ImageView) findViewById(R.id.cooldown);
	        accessoryImage2 = (ImageView) findViewById(R.id.manaCost);
	        
	        //bottom portion
	        componentIcon3 = (ImageView) findViewById(R.id.itemBuildInto1);
	        componentIcon4 = (ImageView) findViewById(R.id.itemBuildInto2);
	        componentIcon5 = (ImageView) findViewById(R.id.itemBuildInto3);
	        componentIcon6 = (ImageView) findViewById(R.id.itemBuildInto4);
	        componentIcon7 = (ImageView) findViewById(R.id.itemBuildInto5);
	        componentIcon8 = (ImageView) findViewById(R.id.itemBuildInto6);
	        componentIcon9 = (ImageView) findViewById(R.id.itemBuildInto7);
	        
	        // componentImage9 to componentImage12 bind itemBuildFrom1 to itemBuildFrom4, and
	        // componentImage8 binds itemBuildFrom5. None of these is written by
	        // loadItemFromIntent.
	        componentImage9 = (ImageView) findViewById(R.id.itemBuildFrom1);
	        componentImage10 = (ImageView) findViewById(R.id.itemBuildFrom2);
	        componentImage11 = (ImageView) findViewById(R.id.itemBuildFrom3);
	        componentImage12 = (ImageView) findViewById(R.id.itemBuildFrom4);
	        componentImage8 = (ImageView) findViewById(R.id.itemBuildFrom5);
	        itemBuildFrom6 = (ImageView) findViewById(R.id.itemBuildFrom6);
	        
	        itemChosen = (ImageView) findViewById(R.id.itemChosen);
	        // detailIcon binds the view with id upArrow.
	        detailIcon = (ImageView) findViewById(R.id.upArrow);
	        downArrow = (ImageView) findViewById(R.id.downArrow);
	        line1 = findViewById(R.id.line1);
	        line2 = findViewById(R.id.line2);
	        
	        //item text stuff
	        nameText = (TextView) findViewById(R.id.itemName);
	        goldText = (TextView) findViewById(R.id.goldText);
	        cooldownText = (TextView) findViewById(R.id.cooldownText);
	        manaCostText = (TextView) findViewById(R.id.manaCostText);
	        descriptionText = (TextView) findViewById(R.id.itemDescription);
	        abilityText = (TextView) findViewById(R.id.itemAbility);
	        
	        // Cast to LinearLayout, so layoutAbility must be a LinearLayout in the layout or the
	        // cast throws ClassCastException.
	        bottomLayout = (LinearLayout) findViewById(R.id.layoutAbility);
	        
	        showSelectedItem();
	        populateItemDetails();
	        // Runs last, after every view field is assigned and after showSelectedItem and
	        // populateItemDetails, so the values it sets are the last ones applied to the shared
	        // views.
	        loadItemFromIntent();

	    }

}
