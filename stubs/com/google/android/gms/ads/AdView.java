// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ads service is not
// rebuilt. A banner view that never loads an ad, so it takes no room on the screen.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    /**
     * This does nothing, unlike the SDK's AdView, which requests an ad from the ads service.
     */
    public void loadAd(AdRequest adRequest) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The view is always 0 by 0 whatever the specs, whereas the SDK's AdView measures to its
        // ad size.
        setMeasuredDimension(0, 0);
    }
}
