/*
 * Passes string lyric25 to LyricScreen, which shows it on creation.
 */
package com.quavinia.lyrics2130;

import com.quavinia.LyricScreen;
import com.quavinia.R;

public class Lyric2130a025 extends LyricScreen
{
	public Lyric2130a025()
	{
		super(R.string.lyric25);
	}
}
