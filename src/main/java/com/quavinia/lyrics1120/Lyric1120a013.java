/*
 * Passes string lyric13 to LyricScreen, which shows it on creation.
 */
package com.quavinia.lyrics1120;

import com.quavinia.LyricScreen;
import com.quavinia.R;

public class Lyric1120a013 extends LyricScreen
{
	public Lyric1120a013()
	{
		super(R.string.lyric13);
	}
}
