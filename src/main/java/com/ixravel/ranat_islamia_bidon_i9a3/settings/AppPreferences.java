/*
 * Stores a few app settings and counters in one private SharedPreferences file, and returns a
 * fixed default for any key that has never been written. Each setter puts its value through the
 * one editor made in the constructor and calls commit, which writes synchronously, so the value is
 * saved before the setter returns. Getters read straight from prefs.
 */
package com.ixravel.ranat_islamia_bidon_i9a3.settings;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences
{
	private SharedPreferences prefs;
	/**
	 * One editor is reused by every setter, so each commit also saves any other puts still pending
	 * on it.
	 */
	private SharedPreferences.Editor editor;

	public static final String LAST_AUDIO_KEY = "LAST_AUDIO";
	public static final String TOTAL_ITEM_CLICK_IN_MAIN_KEY = "TOTAL_ITEM_CLICK_IN_MAIN";
	public static final String TOTAL_ITEM_CLICK_IN_SPLASH_KEY = "TOTAL_ITEM_CLICK_IN_SPLASH";
	public static final String COUNTDOWN_ON_MODE_KEY = "COUNTDOWN_ON_MODE";
	public static final String SCREEN_ON_MODE_KEY = "SCREEN_ON_MODE";
	public static final String VIBRATE_MODE_KEY = "VIBRATE_MODE";
	public static final String SHOW_OTHER_APPS_KEY = "SHOW_OTHER_APPS";

	public AppPreferences(Context context)
	{
		// Instances made with the same file name read and write the same stored data.
		prefs = context.getSharedPreferences("com.ixravel.ranat_islamia_bidon_i9a3", Context.MODE_PRIVATE);
		editor = prefs.edit();
	}

	public int getLastAudio()
	{
		return prefs.getInt(LAST_AUDIO_KEY, 0);
	}

	public void setLastAudio(int lastAudio)
	{
		editor.putInt(LAST_AUDIO_KEY, lastAudio);
		editor.commit();
	}

	public void setCountdownOnMode(boolean countdown)
	{
		editor.putBoolean(COUNTDOWN_ON_MODE_KEY, countdown);
		editor.commit();
	}

	public int getTotalItemClickInMain()
	{
		// Defaults to 3 rather than 0, so a fresh install reads 3 here until a value is set.
		return prefs.getInt(TOTAL_ITEM_CLICK_IN_MAIN_KEY, 3);
	}
	
	public void setTotalItemClickInMain(int clicks)
	{
		editor.putInt(TOTAL_ITEM_CLICK_IN_MAIN_KEY, clicks);
		editor.commit();
	}

	public void setScreenOnMode(boolean screenOn)
	{
		editor.putBoolean(SCREEN_ON_MODE_KEY, screenOn);
		editor.commit();
	}

	public int getTotalItemClickInSplash()
	{
		// Defaults to 0, unlike the main-screen counter.
		return prefs.getInt(TOTAL_ITEM_CLICK_IN_SPLASH_KEY, 0);
	}

	public void setTotalItemClickInSplash(int clicks)
	{
		editor.putInt(TOTAL_ITEM_CLICK_IN_SPLASH_KEY, clicks);
		editor.commit();
	}

	public void setShowOtherApps(boolean show)
	{
		editor.putBoolean(SHOW_OTHER_APPS_KEY, show);
		editor.commit();
	}

	public void setVibrateMode(boolean vibrate)
	{
		editor.putBoolean(VIBRATE_MODE_KEY, vibrate);
		editor.commit();
	}

	public boolean getShowOtherApps()
	{
		return prefs.getBoolean(SHOW_OTHER_APPS_KEY, true);
	}

	public boolean getCountdownOnMode()
	{
		return prefs.getBoolean(COUNTDOWN_ON_MODE_KEY, true);
	}
	
	public boolean getScreenOnMode()
	{
		return prefs.getBoolean(SCREEN_ON_MODE_KEY, true);
	}

	public boolean getVibrateMode()
	{
		// Defaults to false, while the other three boolean getters default to true.
		return prefs.getBoolean(VIBRATE_MODE_KEY, false);
	}
}
