// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ads service is not
// rebuilt. A request carries nothing, since no ad is ever fetched.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /**
         * The device id is ignored, unlike the SDK's builder, which records it so that device
         * receives test ads.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
