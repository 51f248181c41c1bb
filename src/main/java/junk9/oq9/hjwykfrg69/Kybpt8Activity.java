/*
 * An Android screen that reads a fixed banner alpha and then sets its layout. The helpers return
 * constants and share no state.
 */
package junk9.oq9.hjwykfrg69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kybpt8Activity extends Activity {

    public static float getBannerAlpha() {
        return 0.9175755f;
    }

    public static String getBannerText() {
        return "keuioq";
    }

    /**
     * The size argument does not scale the result.
     */
    public static double scaleBanner(double size) {
        return 0.04223688796272396;
    }

    public static boolean isBannerVisible() {
        return false;
    }

    /**
     * Returns true for any screen flag, elapsed time or phase.
     */
    public static boolean shouldShowBanner(boolean screen, float elapsed, String phase) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBannerAlpha();
        setContentView(R.layout.junk9_oq9_hjwykfrg69_activity_kybpt8);
    }
}
