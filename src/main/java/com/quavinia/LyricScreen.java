package com.quavinia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

//*** One lyric screen: each lyric's activity names only its own string ***
public abstract class LyricScreen extends Activity
{
	private final int lyric;

	/**
	 * Takes a string resource id, which setText(int) resolves; an unknown id throws when shown.
	 */
	protected LyricScreen(int lyric)
	{
		this.lyric = lyric;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lyric);

		//*** Show the lyric text ***
		((TextView) findViewById(R.id.lyric_text)).setText(lyric);
	}
}
