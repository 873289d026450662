/*
 * Starts a Cordova web activity, adds a banner ad to its root layout, then loads the bundled start
 * page.
 */
package com.dalrivan.a79652315a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // init sets up the root layout that the ad view is added to.
        super.init();
        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        root.addView(adView);

        adView.loadAd(new AdRequest());

        super.loadUrl("file:///android_asset/www/index.html");
    }
}
