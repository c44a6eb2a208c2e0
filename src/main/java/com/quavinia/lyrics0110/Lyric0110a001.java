/*
 * Passes string lyric1 to LyricScreen, which shows it on creation.
 */
package com.quavinia.lyrics0110;

import com.quavinia.LyricScreen;
import com.quavinia.R;

public class Lyric0110a001 extends LyricScreen
{
	public Lyric0110a001()
	{
		super(R.string.lyric1);
	}
}
