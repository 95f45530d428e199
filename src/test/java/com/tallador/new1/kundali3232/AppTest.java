/*
 * Robolectric tests drive the real screens: one follows the flow from Splash through the asset
 * menu to a loaded page, and the other checks that the page hides its banner container once the
 * network is gone.
 */
package com.tallador.new1.kundali3232;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void splashOpensMenuThenPage() {
		Splash splash = buildActivity(Splash.class).setup().get();
		splash.findViewById(R.id.btnNext).performClick();
		assertTrue(splash.isFinishing());
		// The menu is built from the intent that Splash started, so it runs just as it would after
		// the button press.
		MainActivity menu = buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
		var list = menu.getListView();
		// Two entries are expected under www, and entry 1 is rashi.html.
		assertEquals(2, list.getCount());
		// Clicking position 1 runs onListItemClick, which records the intent that opens the page.
		list.performItemClick(null, 1, 1);
		webview page = buildActivity(webview.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		WebView web = page.findViewById(R.id.webview11);
		assertEquals("file:///android_asset/www/rashi.html", shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void bannerHiddenOffline() {
		var page = buildActivity(webview.class).setup();
		ViewGroup main = page.get().findViewById(R.id.mainLayout);
		// The first child of mainLayout is the banner ad view.
		assertTrue(main.getChildAt(0) instanceof AdView);
		assertEquals(View.VISIBLE, main.getVisibility());
		// A null active network makes Common.isNetworkAvailable return false.
		shadowOf(page.get().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		// A pause and resume cycle is where the page is expected to check connectivity again and
		// hide the container.
		page.pause().resume();
		assertEquals(View.GONE, main.getVisibility());
	}
}
