/*
 * Shows the start screen and starts loading an interstitial ad, which is displayed as soon as it
 * finishes loading. All six buttons send taps to one click handler. Five buttons open store
 * listing pages for fixed package names, and the start button opens Single_Frame and closes this
 * screen. Back also closes it.
 */
package com.selrirex.weddingpicsframes;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Start_Screen extends Activity implements View.OnClickListener {
	/**
	 * All six buttons share this activity as their listener, so onClick tells them apart by
	 * reference equality.
	 */
	private Button  btn_start,btn_more_one,btn_more_two,btn_more_three,btn_more_four,btn_more_five;
	private InterstitialAd interstitial;
	/**
	 * Package names appended to the store details URI in onClick; APP_FOUR and APP_FIVE are
	 * matched to their buttons by name, not declaration order.
	 */
	private String APP_ONE="com.example.vampify";
	private String APP_TWO="com.example.zombify";
	private String APP_THREE="com.example.agify";
	private String APP_FIVE="com.example.surgerysimulatornew";
	private String APP_FOUR="com.example.crazysurgeondoctor";


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start_screen);

		interstitial = new InterstitialAd(Start_Screen.this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// The listener calls show() from onAdLoaded, so the ad pops up whenever loading completes;
		// no failure callback is overridden, so a failed load shows nothing.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitial.show();
			}
		});
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		btn_start = findViewById(R.id.btn_start);
		btn_start.setOnClickListener(this);
		
		btn_more_one = findViewById(R.id.btn_one);
		btn_more_two = findViewById(R.id.btn_two);
		btn_more_three = findViewById(R.id.btn_three);
		btn_more_four = findViewById(R.id.btn_four);
		btn_more_five = findViewById(R.id.btn_five);
		
		btn_more_one.setOnClickListener(this);
		btn_more_two.setOnClickListener(this);
		btn_more_three.setOnClickListener(this);
		btn_more_four.setOnClickListener(this);
		btn_more_five.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		
		if(v==btn_more_one){
			Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id="+APP_ONE));
			// NEW_TASK launches the store screen in its own task rather than on this activity's
			// back stack.
			browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	        startActivity(browserIntent);
		}
		
		else if(v==btn_more_two){
			Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id="+APP_TWO));
			browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	        startActivity(browserIntent);
		}
		
		else if(v==btn_more_three){
			Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id="+APP_THREE));
			browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	        startActivity(browserIntent);
		}
		
		else if(v==btn_more_four){
			Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id="+APP_FOUR));
			browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	        startActivity(browserIntent);
		}
		else if(v==btn_more_five){
			Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id="+APP_FIVE));
			browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	        startActivity(browserIntent);
		}
		
		// A separate if rather than else-if, which still acts once per tap because v can equal
		// only one button.
		if (v == btn_start) {
			Intent intent = new Intent(Start_Screen.this,
					Single_Frame.class);
			startActivity(intent);
			// Finishing here means Back from Single_Frame does not return to this screen.
			finish();
		}
	}

	@Override
	public void onBackPressed() {
		finish();
		}
}
