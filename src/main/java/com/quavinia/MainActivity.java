/*
 * Lyrics menu activity where one onClick, keyed on view id, sends three buttons to the three lyric
 * list activities and a fourth back to HomeScreen. On creation it loads a banner ad and an
 * interstitial with the same AdRequest. The interstitial's listener shows the ad as soon as it
 * finishes loading, so each creation of this activity can show it once.
 */
package com.quavinia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.quavinia.lyrics0110.LyricsList1;
import com.quavinia.lyrics1120.LyricsList2;
import com.quavinia.lyrics2130.LyricsList3;

public class MainActivity extends Activity implements View.OnClickListener
{
	//*** Define Layout ***
	private Button list1Btn, list2Btn, list3Btn, backhomeBtn;
	/**
	 * Created in onCreate and read by displayInterstitial, so displayInterstitial must not run
	 * before onCreate has assigned it.
	 */
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_main);

		//*** Defining layout buttons ***
		list1Btn = (Button)findViewById(R.id.view_list_0110);
		list2Btn = (Button)findViewById(R.id.view_list_1120);
		list3Btn = (Button)findViewById(R.id.view_list_2130);
		backhomeBtn = (Button)findViewById(R.id.backhome);

		//*** Click button listener ***
		list1Btn.setOnClickListener(this);
		list2Btn.setOnClickListener(this);
		list3Btn.setOnClickListener(this);
		backhomeBtn.setOnClickListener(this);

		//*** Create interstitial ***
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		//*** Declaring AdRequest ***
		AdRequest adRequest = new AdRequest.Builder().build();

		//*** Declaring ads ***
		AdView adView = (AdView) this.findViewById(R.id.adView);

		//*** Loading ads ***
		adView.loadAd(adRequest);

		//*** Load ads ***
		interstitial.loadAd(adRequest);

		//*** Prepare the Interstitial Ad Listener ***
		interstitial.setAdListener(new AdListener() 
		{
			// Fires when the interstitial load completes, so the ad appears without any user
			// action.
			public void onAdLoaded() 
			{
				//*** Call displayInterstitial() function ***
				displayInterstitial();
			}
		}); 
	}


	//*** Functionalities ***
	@Override
	public void onClick(View view)
	{
		//*** Open Activities ***
		if(view.getId() == R.id.view_list_0110)
		{
			Intent list1Intent = new Intent(this,LyricsList1.class);
			startActivity(list1Intent);
		}
		else if(view.getId() == R.id.view_list_1120)
		{
			Intent list2Intent = new Intent(this,LyricsList2.class);
			startActivity(list2Intent);
		}
		else if(view.getId() == R.id.view_list_2130)
		{
			Intent list3Intent = new Intent(this,LyricsList3.class);
			startActivity(list3Intent);
		}

		// A separate if rather than part of the chain above. The ids differ, so only one branch
		// runs per tap.
		if(view.getId() == R.id.backhome)
		{
			Intent backhomeIntent = new Intent(this,HomeScreen.class);
			startActivity(backhomeIntent);
		}
	}

	//*** Display interstitial ***
	public void displayInterstitial() 
	{
		// Show is only called on a loaded ad. A call before the load completes does nothing.
		if (interstitial.isLoaded()) 
		{
			interstitial.show();

		}
	}
}
