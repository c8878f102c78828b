/*
 * Activity that, when created, builds a ProjectVersionHelper and shows the splash layout whose id
 * that helper holds in BackgroundSplashImage.
 */
package com.pelrorix.engine.android;

import android.app.Activity;
import android.os.Bundle;

public class HoEngineActivity extends Activity {
	VersionHelper helper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helper = new ProjectVersionHelper();
		setContentView(helper.BackgroundSplashImage);
	}
}
