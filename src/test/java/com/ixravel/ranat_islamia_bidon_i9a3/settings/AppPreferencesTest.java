/*
 * Checks that AppPreferences getters return their defaults on an empty store, and that each
 * setter's value is read back by a second AppPreferences built on the same context. The last test
 * writes raw SharedPreferences entries under fixed keys, then checks that every getter returns
 * those stored values.
 */
package com.ixravel.ranat_islamia_bidon_i9a3.settings;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest
{
	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Each test reads its defaults from this instance before writing, so it assumes the test
	 * starts with nothing stored.
	 */
	private final AppPreferences prefs = new AppPreferences(context);

	/**
	 * A new instance shares nothing in memory with prefs, so a value it reads must have come from
	 * storage.
	 */
	private AppPreferences reopened()
	{
		return new AppPreferences(context);
	}

	@Test
	public void lastAudio()
	{
		assertEquals(0, prefs.getLastAudio());
		prefs.setLastAudio(7);
		assertEquals(7, reopened().getLastAudio());
	}

	@Test
	public void totalItemClickInMain()
	{
		// The expected default here is 3, not 0.
		assertEquals(3, prefs.getTotalItemClickInMain());
		prefs.setTotalItemClickInMain(5);
		assertEquals(5, reopened().getTotalItemClickInMain());
	}

	@Test
	public void totalItemClickInSplash()
	{
		assertEquals(0, prefs.getTotalItemClickInSplash());
		prefs.setTotalItemClickInSplash(2);
		assertEquals(2, reopened().getTotalItemClickInSplash());
	}

	@Test
	public void countdownOnMode()
	{
		assertTrue(prefs.getCountdownOnMode());
		prefs.setCountdownOnMode(false);
		assertFalse(reopened().getCountdownOnMode());
	}

	@Test
	public void screenOnMode()
	{
		assertTrue(prefs.getScreenOnMode());
		prefs.setScreenOnMode(false);
		assertFalse(reopened().getScreenOnMode());
	}

	@Test
	public void vibrateMode()
	{
		assertFalse(prefs.getVibrateMode());
		prefs.setVibrateMode(true);
		assertTrue(reopened().getVibrateMode());
	}

	@Test
	public void showOtherApps()
	{
		assertTrue(prefs.getShowOtherApps());
		prefs.setShowOtherApps(false);
		assertFalse(reopened().getShowOtherApps());
	}

	@Test
	public void readsWhatAnExistingInstallStored()
	{
		// commit() writes synchronously and finishes before reopened() builds an instance that
		// reads these values.
		context.getSharedPreferences("com.ixravel.ranat_islamia_bidon_i9a3", Context.MODE_PRIVATE).edit()
				.putInt("LAST_AUDIO", 4).putInt("TOTAL_ITEM_CLICK_IN_MAIN", 9)
				.putInt("TOTAL_ITEM_CLICK_IN_SPLASH", 6).putBoolean("COUNTDOWN_ON_MODE", false)
				.putBoolean("SCREEN_ON_MODE", false).putBoolean("VIBRATE_MODE", true)
				.putBoolean("SHOW_OTHER_APPS", false).commit();
		AppPreferences stored = reopened();
		assertEquals(4, stored.getLastAudio());
		assertEquals(9, stored.getTotalItemClickInMain());
		assertEquals(6, stored.getTotalItemClickInSplash());
		assertFalse(stored.getCountdownOnMode());
		assertFalse(stored.getScreenOnMode());
		assertTrue(stored.getVibrateMode());
		assertFalse(stored.getShowOtherApps());
	}
}
