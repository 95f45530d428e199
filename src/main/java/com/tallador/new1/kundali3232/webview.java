/*
 * Displays a bundled HTML page named by the caller, with a banner and interstitial ads. onCreate
 * adds a banner to the mainLayout container, requests an interstitial, then loads the asset named
 * by the intent's "name" extra. loadAds runs again on back press and restart, and onResume hides
 * the container when Common reports no network.
 */
package com.tallador.new1.kundali3232;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class webview extends Activity {

	InterstitialAd interstitialAds;
	RelativeLayout layout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);

		interstitialAds = new InterstitialAd(this);
		interstitialAds.setAdUnitId(Global.interid);

		AdView mAdView = new AdView(this);
		mAdView.setAdUnitId(Global.bannerid);
		mAdView.setAdSize(AdSize.BANNER);

		layout = findViewById(R.id.mainLayout);

		// The banner spans the container width and takes only its own height.
		RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);

		layout.addView(mAdView, adParams);

		mAdView.loadAd(new AdRequest.Builder().build());

		loadAds();

		Intent intent=getIntent();
		String name=intent.getStringExtra("name");
		
		// Shows a bundled page from assets/www
		 WebView myWebView = findViewById(R.id.webview11);
		 myWebView.loadUrl("file:///android_asset/www/" +name);

	}



	@Override
	protected void onResume() {
		super.onResume();

		// layout is assigned in onCreate, which always runs before onResume, so it is set here.
		if (!Common.isNetworkAvailable(webview.this)) {
			layout.setVisibility(View.GONE);
		} else {
			layout.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Each call requests an interstitial and shows it once loaded.
	 */
	public void loadAds() {
		interstitialAds.loadAd(new AdRequest.Builder().build());

		interstitialAds.setAdListener(new AdListener() {
			public void onAdLoaded() {
				interstitialAds.show();
			}
		});
	}

	@Override
	public void onBackPressed() {

		super.onBackPressed();
		loadAds();
	}

	@Override
	protected void onRestart() {

		super.onRestart();
		// onRestart runs when the activity returns from being stopped, so each return requests
		// another interstitial.
		loadAds();
	}

}
