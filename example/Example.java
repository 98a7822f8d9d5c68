/*
 * Prints the application's build identity and a few Config values to standard output. All of them
 * are static constants, so no object is created and no call order is required.
 */
import com.app.HDflags.BuildConfig;
import com.app.HDflags.Config;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("admin panel: " + Config.ADMIN_PANEL_URL);
        System.out.println("splash: " + Config.SPLASH_TIME + " ms");
        System.out.println("columns: category " + Config.DEFAULT_CATEGORY_COLUMN
                + ", wallpaper " + Config.DEFAULT_WALLPAPER_COLUMN);
    }
}
