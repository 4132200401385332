// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ads service is not
// rebuilt. The status of an initialization; the app reads nothing from it.
package com.google.android.gms.ads.initialization;

/**
 * This declares no methods, unlike the SDK's interface, which reports each adapter's state through
 * getAdapterStatusMap.
 */
public interface InitializationStatus {
}
