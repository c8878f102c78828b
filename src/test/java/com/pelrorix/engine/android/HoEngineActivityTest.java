/*
 * Robolectric test that starts HoEngineActivity and checks the helper it builds, the splash view
 * it shows, and how much gets logged.
 */
package com.pelrorix.engine.android;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HoEngineActivityTest {
	@Test
	public void startFillsHelperAndShowsSplash() {
		// setup() drives the activity through create, start and resume, so onCreate has already
		// assigned helper before it is read.
		HoEngineActivity activity = Robolectric.buildActivity(HoEngineActivity.class).setup().get();
		VersionHelper helper = activity.helper;
		assertEquals(1, helper.GameVersion);
		assertFalse(helper.IsFull);
		assertEquals(R.layout.splashimage, helper.BackgroundSplashImage);
		assertEquals(BuildConfig.base64, helper.BASE64_PUBLIC_KEY);
		assertEquals(BuildConfig.packageName, helper.PackageName);
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0).getBackground() instanceof ColorDrawable);
		// Exactly five entries must be logged under the HoEngine tag during setup, so adding or
		// removing a log call fails this check.
		assertEquals(5, ShadowLog.getLogsForTag("HoEngine").size());
	}
}
