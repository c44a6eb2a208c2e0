/*
 * Lyric screen for string lyric14; LyricScreen does all display work.
 */
package com.quavinia.lyrics1120;

import com.quavinia.LyricScreen;
import com.quavinia.R;

public class Lyric1120a014 extends LyricScreen
{
	public Lyric1120a014()
	{
		super(R.string.lyric14);
	}
}
