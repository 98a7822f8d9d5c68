/*
 * Holds compile-time constants for the admin panel address, splash timing and display switches.
 * Since each is a static final primitive or string, Java inlines it into any code that reads it,
 * so changing a value requires recompiling those readers.
 */
package com.app.HDflags;

public class Config {

    // *********------------- URL -----------------*********
    public static final String ADMIN_PANEL_URL = "http://panel.example/HD%20Flags/759/";

    // *********------------- MAIN SETTING ----------------*********
    public static final int SPLASH_TIME = 1000;
    public static final int DISPLAY_WALLPAPER = 1;
    public static final boolean DISPLAY_CATEGORY_AS_MAIN_SCREEN = false;
    public static final boolean ENABLE_DISPLAY_WALLPAPER_CATEGORY = true;
    // Used for RTL Language , e.g : Arabic , Hebrew etc
    public static final boolean ENABLE_RTL_MODE = false;
    public static final boolean ENABLE_SIMPLE_MODE = false;
    public static final boolean DEFAULT_THEME = false;
    /**
     * These are plain integers with no range check here, so any value set must already be a usable
     * column count.
     */
    public static final int DEFAULT_CATEGORY_COLUMN = 1;
    public static final int DEFAULT_WALLPAPER_COLUMN = 2;
    public static final boolean ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = true;
    public static final boolean ENABLE_WALLPAPER_COUNT_ON_CATEGORY = false;
    public static final boolean ENABLE_DISPLAY_WALLPAPER_NAME = false;
    public static final boolean USE_LEGACY_GDPR_EU_CONSENT = true;
}
