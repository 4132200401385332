// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ads service is not
// rebuilt. No banner is ever laid out, so a size holds nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // The context and width are ignored and an empty size is returned, unlike the SDK, which
        // computes an anchored adaptive banner size for that width.
        return new AdSize();
    }
}
