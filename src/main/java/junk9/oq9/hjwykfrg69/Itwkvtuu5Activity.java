/*
 * An Android screen that formats a value through a helper and then inflates its layout. The five
 * helpers keep no state and each returns a fixed result.
 */
package junk9.oq9.hjwykfrg69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itwkvtuu5Activity extends Activity {

    public static String getLocaleName(int scale) {
        return "obte";
    }

    public static float getFontScale(int factor, boolean compress) {
        return 0.6996543f;
    }

    public static float getContrastLevel(boolean zone, boolean size) {
        return 0.5956501f;
    }

    public static int mapColorIndex(double offset, double direction, double folder, String name) {
        return 410513405;
    }

    /**
     * Gives the same string for any delta, NaN and infinity included.
     */
    public static String formatDelta(double delta) {
        return "etdlmmcwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDelta(0.5694196335659477);
        setContentView(R.layout.junk9_oq9_hjwykfrg69_activity_itwkvtuu5);
    }
}
