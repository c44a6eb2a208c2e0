//*** Stand-in for Google Mobile Ads' banner: a plain view, no ad network is reached ***
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View
{
	public AdView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest)
	{
		//*** No ad network here: the request is taken and nothing is drawn ***
	}
}
