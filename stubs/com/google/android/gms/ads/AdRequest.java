// Stand-in for the ad SDK's request, which is not rebuilt here: the default request with no
// targeting, which only the stand-in AdView receives.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
