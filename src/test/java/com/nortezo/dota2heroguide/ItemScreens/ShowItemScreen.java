package com.nortezo.dota2heroguide.ItemScreens;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nortezo.dota2heroguide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the item screen as the launcher does, with the extra itemSelected when -DitemSelected is
 * given, and prints each view that onCreate binds: its id, whether it is shown, and its text or the
 * name of its drawable. Run it with: mvn -q test -Dtest=ShowItemScreen [-DitemSelected=KEY]
 */
@RunWith(RobolectricTestRunner.class)
public class ShowItemScreen {

    /** The ids that onCreate looks up, in its order. */
    static final int[] BOUND_IDS = {R.id.adView, R.id.itemIcon, R.id.itemGold, R.id.cooldown,
            R.id.manaCost, R.id.itemBuildInto1, R.id.itemBuildInto2, R.id.itemBuildInto3,
            R.id.itemBuildInto4, R.id.itemBuildInto5, R.id.itemBuildInto6, R.id.itemBuildInto7,
            R.id.itemBuildFrom1, R.id.itemBuildFrom2, R.id.itemBuildFrom3, R.id.itemBuildFrom4,
            R.id.itemBuildFrom5, R.id.itemBuildFrom6, R.id.itemChosen, R.id.upArrow, R.id.downArrow,
            R.id.line1, R.id.line2, R.id.itemName, R.id.goldText, R.id.cooldownText,
            R.id.manaCostText, R.id.itemDescription, R.id.itemAbility, R.id.layoutAbility};

    /** Launches the screen as the launcher does, adding itemSelected when key is not null. */
    static Activity launch(String key) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), ItemScreenFragment.class);
        if (key != null) {
            intent.putExtra("itemSelected", key);
        }
        return Robolectric.buildActivity(ItemScreenFragment.class, intent).setup().get();
    }

    /** One line for a view: id, shown or hidden, then its text or its drawable's name. */
    static String describe(View view) {
        String content = "";
        if (view instanceof TextView) {
            content = " \"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            int drawableId = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            content = " " + view.getResources().getResourceEntryName(drawableId);
        }
        return view.getResources().getResourceEntryName(view.getId())
                + (view.isShown() ? " shown" : " hidden") + content;
    }

    @Test
    public void show() {
        Activity activity = launch(System.getProperty("itemSelected"));
        for (int id : BOUND_IDS) {
            System.out.println(describe(activity.findViewById(id)));
        }
    }
}
