// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ads service is not
// rebuilt. Called when the ads service has started; the stand-in never starts one.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
