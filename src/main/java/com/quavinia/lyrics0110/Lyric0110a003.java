/*
 * Only supplies string lyric3; LyricScreen sets layout and shows it.
 */
package com.quavinia.lyrics0110;

import com.quavinia.LyricScreen;
import com.quavinia.R;

public class Lyric0110a003 extends LyricScreen
{
	public Lyric0110a003()
	{
		super(R.string.lyric3);
	}
}
