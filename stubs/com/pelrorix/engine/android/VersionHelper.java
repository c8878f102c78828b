package com.pelrorix.engine.android;

// Stand-in for the HoEngine engine's base class: holds the values the project hands the engine.
public class VersionHelper {
	public int GameVersion;
	public boolean IsFull;
	public int BackgroundSplashImage;
	public String BASE64_PUBLIC_KEY;
	public String PackageName;
}
