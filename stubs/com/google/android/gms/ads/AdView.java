// Stand-in for the ad SDK's banner view, which is not rebuilt here: a plain View that the layout
// can hold. loadAd keeps the request and reaches no network, so no ad is ever shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    /** The request handed to loadAd, or null before it is called. */
    public AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }
}
