//*** Stand-in for Google Mobile Ads' interstitial: loads at once on the main thread, shows nothing ***
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd
{
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context)
	{
	}

	public void setAdUnitId(String adUnitId)
	{
		//*** No ad network here: the unit is not looked up ***
	}

	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}

	//*** Completes after the caller's code has run, as a real load would ***
	public void loadAd(AdRequest adRequest)
	{
		// Always succeeds in this stub; real loads can fail.
		new Handler(Looper.getMainLooper()).post(new Runnable()
		{
			public void run()
			{
				loaded = true;
				if (listener != null)
				{
					listener.onAdLoaded();
				}
			}
		});
	}

	public boolean isLoaded()
	{
		return loaded;
	}

	//*** No ad to display here: the loaded ad is used up ***
	public void show()
	{
		loaded = false;
	}
}
