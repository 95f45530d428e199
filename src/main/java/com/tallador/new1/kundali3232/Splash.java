/*
 * Shows a title-less splash layout whose button opens MainActivity and closes the splash.
 */
package com.tallador.new1.kundali3232;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class Splash extends Activity {
	Button btnnext;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The no-title feature has to be requested before setContentView, or the framework
		 // rejects the request.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.splash);
		btnnext=findViewById(R.id.btnNext);
		btnnext.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(getApplicationContext(),MainActivity.class);
				startActivity(intent);
				// Finishing removes the splash from the back stack, so Back from MainActivity does
				// not return here.
				finish();
			}
		});
	}
	@Override
	public void onResume() {
		super.onResume();


	
	}

}
