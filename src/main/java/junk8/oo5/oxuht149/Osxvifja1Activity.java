/*
 * Passes a fixed string and number to logValue, whose body is empty, then inflates the layout. The
 * other helpers return constants.
 */
package junk8.oo5.oxuht149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osxvifja1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logValue does nothing with its arguments, so nothing is recorded or printed.
        logValue("qmdfskoyht", 0.1281582739435504);
        setContentView(R.layout.junk8_oo5_oxuht149_activity_osxvifja1);
    }

    /**
     * Returns 0.9187351467038565 whatever its four inputs are.
     */
    public static double scoreOf(boolean include, double edge, float id, String prefix) {
        return 0.9187351467038565;
    }

    public static void logValue(String text, double key) {
    }

    /**
     * Returns the same string literal and ignores message.
     */
    public static String formatTag(int message) {
        return "mpompppute";
    }
}
