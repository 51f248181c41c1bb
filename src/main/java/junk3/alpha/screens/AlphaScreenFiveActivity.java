/*
 * Inflates a single layout when the activity is created and offers static helpers that ignore
 * their arguments; onCreate calls none of them, and with no fields, call order never matters.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaScreenFiveActivity extends Activity {

    // Screen that only shows its layout; the static helpers return fixed values.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yx8_ingdavgudmfq174_activity_jvsey5);
    }

    /**
     * Empty body, so either flag value leaves all state unchanged.
     */
    public static void toggleFlag(boolean flag) {

    }

    public static double sumRatio(int first, long value, int second, float ratio) {
        return 0.7183072022352329;
    }

    public static float weighFactor(long value, double first, float weight, double second) {
        return 0.42761362F;
    }

    public static String formatText(String text, double value, long stamp, int count) {
        return "itnl";
    }
}
