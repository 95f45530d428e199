// Stand-in for the Google Mobile Ads SDK: no ad server, so no ad loads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {}
	public void setAdUnitId(String id) {}
	public void loadAd(AdRequest request) {}
	public boolean isLoaded() { return false; }
	public void show() {}
}
