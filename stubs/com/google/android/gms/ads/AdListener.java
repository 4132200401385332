// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ads service is not
// rebuilt. Callbacks of an ad; the stand-in never calls them, since no ad is ever shown.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdClosed() {
    }
}
