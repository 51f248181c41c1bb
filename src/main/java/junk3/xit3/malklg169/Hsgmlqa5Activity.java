/*
 * Activity whose onCreate only sets its layout; the five wallpaper helpers hold no state, with
 * clearWallpaperCache empty and the other four returning constants regardless of arguments.
 */
package junk3.xit3.malklg169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsgmlqa5Activity extends Activity {

    public static void clearWallpaperCache() {
    }

    /**
     * Returns false for every risk, pack, stamp and trigger, null stamp included.
     */
    public static boolean isWallpaperInUse(int risk, long pack, String stamp, double trigger) {
        return false;
    }

    public static float wallpaperSizeFactor(boolean scan, float gear, double weak) {
        return 0.15448636F;
    }

    public static float wallpaperScaleFactor(double alertify, long gear, float potential) {
        return 0.27004015F;
    }

    public static double wallpaperCacheRatio() {
        return 0.6271556654291006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xit3_malklg169_activity_hsgmlqa5);
    }
}
