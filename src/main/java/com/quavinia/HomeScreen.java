/*
 * Home activity that shows a banner ad and five buttons. Two buttons open other activities in the
 * app, and three open external social pages with ACTION_VIEW intents. Every button starts with
 * this activity as its click listener. The first tap on a social button swaps in dedicated
 * listeners for all three social buttons, then replays the click so the new listener opens the
 * page.
 */
package com.quavinia;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HomeScreen extends Activity implements View.OnClickListener
{
	//*** Define Layout ***
	private Button aboutBtn, lyricsBtn, facebookpageBtn, twitterpageBtn, instagrampageBtn;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, otherwise the lookups below find nothing and
		// the setOnClickListener calls fail on null.
		setContentView(R.layout.activity_home);

		//*** Defining layout buttons ***
		aboutBtn = (Button)findViewById(R.id.about);
		lyricsBtn = (Button)findViewById(R.id.lyrics);
		facebookpageBtn = (Button) findViewById(R.id.facebook);
		twitterpageBtn = (Button) findViewById(R.id.twitter);
		instagrampageBtn = (Button) findViewById(R.id.instagram);		

		//*** Click button listener ***
		aboutBtn.setOnClickListener(this);
		lyricsBtn.setOnClickListener(this);
		facebookpageBtn.setOnClickListener(this);
		twitterpageBtn.setOnClickListener(this);
		instagrampageBtn.setOnClickListener(this);

		//*** Declaring AdRequest ***
		AdRequest adRequest = new AdRequest.Builder().build();

		//*** Declaring ads ***
		AdView adView = (AdView) this.findViewById(R.id.adView);

		//*** Loading ads ***
		adView.loadAd(adRequest);
	}

	
	//*** Functionalities ***
	@Override
	public void onClick(View view)
	{
		//*** Open Activities ***
		if(view.getId() == R.id.lyrics)
		{
			Intent lyricsIntent = new Intent(this,MainActivity.class);
			startActivity(lyricsIntent);
		}

		// The ids are distinct, so at most one of these two blocks runs even without else, and a
		// social button tap matches neither.
		if(view.getId() == R.id.about)
		{
			Intent aboutIntent = new Intent(this,About.class);
			startActivity(aboutIntent);
		}

		//*** Replace the social buttons' listeners with ones that open their pages ***
		Button facebookpage = (Button) findViewById(R.id.facebook);
		facebookpage.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Uri uri = Uri.parse("https://www.facebook.com/googoodolls/");
				startActivity(new Intent(Intent.ACTION_VIEW, uri));
			}
		});

		Button twitterpage = (Button) findViewById(R.id.twitter);
		twitterpage.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Uri uri = Uri.parse("https://twitter.com/googoodolls");
				startActivity(new Intent(Intent.ACTION_VIEW, uri));
			}
		});

		Button instagrampage = (Button) findViewById(R.id.instagram);
		instagrampage.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Uri uri = Uri.parse("https://instagram.com/googoodollsofficial/");
				startActivity(new Intent(Intent.ACTION_VIEW, uri));
			}
		});

		//*** Run the new listener for the social button that was just tapped ***
		if(view.getId() == R.id.facebook || view.getId() == R.id.twitter || view.getId() == R.id.instagram)
		{
			// performClick calls the listener now attached to the tapped view, so the very first
			// tap already opens the page. For example, a first Twitter tap lands here, installs
			// the Twitter listener just above, and then performClick opens its page.
			view.performClick();
		}
	}
}
