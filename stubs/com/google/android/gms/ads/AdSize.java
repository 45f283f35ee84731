// Stand-in for the ad SDK's AdSize (the ad service is not rebuilt here): only SMART_BANNER.
package com.google.android.gms.ads;

public final class AdSize {

    /**
     * Carries no width or height, unlike the SDK's SMART_BANNER, which adapts to the screen.
     */
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
