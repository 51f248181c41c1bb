/*
 * An Activity that calls getThemeScale before setting its layout and drops the double. Its five
 * static theme helpers each return a literal and never call each other.
 */
package junk9.mu7.skexsvetlm118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfbblyhvv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeScale(0.6222559983389397);
        setContentView(R.layout.junk9_mu7_skexsvetlm118_activity_dfbblyhvv0);
    }

    public static String getThemeName(double themeScale, int themeColor) {
        return "khcyln";
    }

    /**
     * Returns a fixed color value; day, hour and the flags are not consulted.
     */
    public static int getThemeColor(String day, String hour, boolean dark, int systemTheme) {
        return -1709348496;
    }

    public static float getThemeAlpha(int themeColor, long autoSeed) {
        return 0.40135318f;
    }

    public static long getThemeSeed(int themeColor, double alpha, double scale) {
        return -1574014266209415912L;
    }

    /**
     * The alpha argument is ignored.
     */
    public static double getThemeScale(double themeAlpha) {
        return 0.39441047285570086;
    }

}
