/*
 * Robolectric starts the activity and checks that its layout holds a WebView showing the bundled
 * start page first, then an AdView that has had an ad requested.
 */
package com.dalrivan.a79652315a;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
	@Test
	public void showsStartPageAboveBanner() {
		ViewGroup root = (ViewGroup) Robolectric.setupActivity(cordovaExample.class).findViewById(100).getParent();
		assertEquals("file:///android_asset/www/index.html", ((WebView) root.getChildAt(0)).getUrl());
		// The stub's request field is non-null only after loadAd ran.
		assertNotNull(((AdView) root.getChildAt(1)).request);
	}
}
