/*
 * Lists every entry of the app's www asset folder and opens the tapped entry in the webview
 * activity, passing its name as the "name" extra.
 */
package com.tallador.new1.kundali3232;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.io.IOException;

public class MainActivity extends ListActivity {
	String[] pages;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			pages = getAssets().list("www");
		} catch (IOException e) {
			// A failed asset listing crashes the activity instead of showing an empty menu.
			throw new RuntimeException(e);
		}
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, pages));
	}
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// The position indexes pages directly, because the adapter shows pages in the same order.
		startActivity(new Intent(this, webview.class).putExtra("name", pages[position]));
	}
}
