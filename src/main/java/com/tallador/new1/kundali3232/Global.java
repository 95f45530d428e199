/*
 * Holds the banner and interstitial ad unit identifiers as static strings that the page screen
 * reads.
 */
package com.tallador.new1.kundali3232;

import android.app.Application;

public class Global extends Application {

	public static String bannerid="YOUR_BANNER_AD_UNIT_ID";
	public static String interid="YOUR_INTERSTITIAL_AD_UNIT_ID";
	

}
