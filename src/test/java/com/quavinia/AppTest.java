/*
 * Robolectric tests that start the app's screens, click buttons by view id and inspect the intent
 * each click starts. The tap and assertOpens helpers carry most cases, checking the target class
 * and that the manifest resolves it. Other tests read shown text, check banner views and run the
 * main looper for the interstitial.
 */
package com.quavinia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.quavinia.lyrics0110.Lyric0110a003;
import com.quavinia.lyrics0110.LyricsList1;
import com.quavinia.lyrics1120.Lyric1120a020;
import com.quavinia.lyrics1120.LyricsList2;
import com.quavinia.lyrics2130.Lyric2130a021;
import com.quavinia.lyrics2130.LyricsList3;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	//*** Taps a button of a screen and returns the intent it starts ***
	private static Intent tap(Class<? extends Activity> screen, int button)
	{
		// setupActivity creates, starts and resumes, so listeners are set before the click.
		Activity activity = Robolectric.setupActivity(screen);
		activity.findViewById(button).performClick();
		// Pops the first started intent, or null if the click started none.
		return shadowOf(activity).getNextStartedActivity();
	}

	//*** The started screen must be the target, declared in the manifest ***
	private static void assertOpens(Class<? extends Activity> screen, int button, Class<?> target)
	{
		Intent next = tap(screen, button);
		assertEquals(target.getName(), next.getComponent().getClassName());
		// A null resolve means the target activity is missing from the manifest even though the
		// intent names it.
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0));
	}

	private static String shownText(Activity activity)
	{
		// Assumes a TextView sits directly under the content frame; any wrapper makes this cast
		// fail.
		ViewGroup content = activity.findViewById(android.R.id.content);
		return ((TextView) content.getChildAt(0)).getText().toString();
	}

	@Test
	public void launcherIsHomeScreenWithItsButtonsAndBanner()
	{
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.quavinia");
		assertEquals(HomeScreen.class.getName(), launch.getComponent().getClassName());
		Activity home = Robolectric.buildActivity(HomeScreen.class, launch).setup().get();
		assertEquals("Lyrics", ((TextView) home.findViewById(R.id.lyrics)).getText().toString());
		for (int id : new int[] { R.id.about, R.id.facebook, R.id.twitter, R.id.instagram, R.id.adView })
		{
			assertNotNull(home.findViewById(id));
		}
	}

	@Test
	public void homeOpensLyricsMenuAndAbout()
	{
		assertOpens(HomeScreen.class, R.id.lyrics, MainActivity.class);
		assertOpens(HomeScreen.class, R.id.about, About.class);
		// About's layout must put the about_text string in the first view under the content frame.
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.about_text), shownText(Robolectric.setupActivity(About.class)));
	}

	@Test
	public void socialButtonOpensItsPageInBrowser()
	{
		// A view intent with a web address is expected, so no component is compared.
		Intent page = tap(HomeScreen.class, R.id.twitter);
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals(Uri.parse("https://twitter.com/googoodolls"), page.getData());
	}

	@Test
	public void lyricsMenuOpensTheThreeListsAndHome()
	{
		assertOpens(MainActivity.class, R.id.view_list_0110, LyricsList1.class);
		assertOpens(MainActivity.class, R.id.view_list_1120, LyricsList2.class);
		assertOpens(MainActivity.class, R.id.view_list_2130, LyricsList3.class);
		assertOpens(MainActivity.class, R.id.backhome, HomeScreen.class);
	}

	@Test
	public void lyricsMenuShowsInterstitialOnceLoaded() throws Exception
	{
		MainActivity menu = Robolectric.setupActivity(MainActivity.class);
		// Reads the private interstitial field by reflection, so renaming that field breaks this
		// test.
		Field field = MainActivity.class.getDeclaredField("interstitial");
		field.setAccessible(true);
		InterstitialAd interstitial = (InterstitialAd) field.get(menu);
		// loadAd only posts its completion to the main looper, so nothing is loaded until the
		// looper runs.
		interstitial.loadAd(new AdRequest.Builder().build());
		// Running the posted task sets loaded true and calls MainActivity's listener; only a show
		// call turns it false again.
		shadowOf(menu.getMainLooper()).idle();
		//*** The menu's listener heard the load and showed the ad, using it up ***
		assertFalse(interstitial.isLoaded());
	}

	@Test
	public void everyFirstScreenHasBanner()
	{
		for (Class<? extends Activity> screen : new Class[] { HomeScreen.class, MainActivity.class, LyricsList1.class, LyricsList2.class, LyricsList3.class })
		{
			assertTrue(Robolectric.setupActivity(screen).findViewById(R.id.adView) instanceof AdView);
		}
	}

	@Test
	public void eachListOpensItsLyricScreenShowingItsText()
	{
		// Button numbers are positions within a list: button10 of the second list opens lyric 20,
		// button1 of the third opens lyric 21.
		assertOpens(LyricsList1.class, R.id.button3, Lyric0110a003.class);
		assertOpens(LyricsList2.class, R.id.button10, Lyric1120a020.class);
		assertOpens(LyricsList3.class, R.id.button1, Lyric2130a021.class);
		// Checks that the string resource lyric20 reads Lyric 20 after LyricScreen sets it into
		// lyric_text.
		assertEquals("Lyric 20", ((TextView) Robolectric.setupActivity(Lyric1120a020.class).findViewById(R.id.lyric_text)).getText().toString());
	}
}
