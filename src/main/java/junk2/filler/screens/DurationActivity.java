/*
 * An activity whose onCreate calls durationMillis with fixed arguments, drops the result and then
 * sets its layout; neither static method reads its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationMillis(
            true,
            0.6524361083702251);
        setContentView(R.layout.junk2_donrb1_foasivyngoyr191_activity_dwovoph3);
    }

    public static String formatName(double weight, float offset, long max) {
        return "wkbqnohuhe";
    }

    /**
     * Returns one fixed long for any flag and factor.
     */
    public static long durationMillis(boolean startAtZero, double factor) {
        return 5261892052409572532L;
    }

}
