// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public AdView(Context context) { super(context); }
	public void setAdUnitId(String id) {}
	public void setAdSize(AdSize size) {}
	/**
	 * Loads nothing here, unlike the SDK, which requests an ad.
	 */
	public void loadAd(AdRequest request) {}
}
