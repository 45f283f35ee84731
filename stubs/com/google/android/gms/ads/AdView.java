// Stand-in for the ad SDK's AdView (the ad service is not rebuilt here): an empty view that keeps
// its size and unit id and loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    /**
     * Accepts a second size, whereas the SDK's AdView throws IllegalStateException when the size
     * is set twice.
     */
    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Likewise accepts a second unit id, where the SDK throws IllegalStateException.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        // No ad service here: nothing is fetched or shown.
    }
}
