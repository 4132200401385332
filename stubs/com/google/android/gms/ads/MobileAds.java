// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ads service is not
// rebuilt. There is no service to start, so initialization never completes.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /**
     * The listener is never called, unlike the SDK, which starts the ads service and then calls
     * onInitializationComplete.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
