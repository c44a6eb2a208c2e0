/*
 * Only supplies string lyric24; LyricScreen sets layout and shows it.
 */
package com.quavinia.lyrics2130;

import com.quavinia.LyricScreen;
import com.quavinia.R;

public class Lyric2130a024 extends LyricScreen
{
	public Lyric2130a024()
	{
		super(R.string.lyric24);
	}
}
