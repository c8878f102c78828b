/*
 * Fills the inherited VersionHelper settings from BuildConfig constants when constructed, logging
 * each source value under the HoEngine tag first; the splash layout comes from R, not the string
 * constant.
 */
package com.pelrorix.engine.android;

import android.util.Log;

public class ProjectVersionHelper extends VersionHelper {
	ProjectVersionHelper() {
		Log.d("HoEngine", "BuildConfig.packageName: " + BuildConfig.packageName);
		Log.d("HoEngine", "BuildConfig.versionCode: " + BuildConfig.versionCode);
		Log.d("HoEngine", "BuildConfig.isFull: " + BuildConfig.isFull);
		Log.d("HoEngine", "BuildConfig.splashImage: " + BuildConfig.splashImage);
		Log.d("HoEngine", "BuildConfig.base64: " + BuildConfig.base64);
		
        GameVersion = 1;
        IsFull = GameFull(BuildConfig.isFull);
        BackgroundSplashImage = R.layout.splashimage;
        BASE64_PUBLIC_KEY = BuildConfig.base64;
        PackageName = BuildConfig.packageName;
	}
	
	// The build flavour decides the result; the argument is not consulted.
	private boolean GameFull(String value) {
		boolean result = false;
		
		// Case is ignored, and any value other than full, including free, leaves false.
		if(BuildConfig.isFull.equalsIgnoreCase("full")) {
			result = true;
		} else if(BuildConfig.isFull.equalsIgnoreCase("free")) {
			result = false;
		}
		
		return result;
	}

	private int BackgroundImage(String value) {
		// Throws NumberFormatException unless the value is a decimal integer.
		return Integer.parseInt(value);
	}
}
