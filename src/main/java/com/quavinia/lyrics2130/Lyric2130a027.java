/*
 * Only supplies string lyric27; LyricScreen sets layout and shows it.
 */
package com.quavinia.lyrics2130;

import com.quavinia.LyricScreen;
import com.quavinia.R;

public class Lyric2130a027 extends LyricScreen
{
	public Lyric2130a027()
	{
		super(R.string.lyric27);
	}
}
