/*
 * Reports whether an active network exists and is connected; no active network gives false rather
 * than failing.
 */
package com.tallador.new1.kundali3232;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Common {
	public static boolean isNetworkAvailable(Context context) {
		NetworkInfo info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
