/*
 * Inflates a layout and then calls getRate, whose float is not used; the remaining helpers each
 * return a constant and share no state.
 */
package junk2.jp4.exifuoexspan181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scnnb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jp4_exifuoexspan181_activity_scnnb1);
        getRate();
    }

    /**
     * Reports false for every factor and text, so any caller testing it sees false.
     */
    public static boolean isValid(float factor, String text) {
        return false;
    }

    /**
     * Returns "kdeqpbul" without formatting any of the four arguments.
     */
    public static String formatName(double value, float factor, int count, boolean flag) {
        return "kdeqpbul";
    }

    public static float getRate() {
        return 0.7874412f;
    }

    /**
     * Returns a fixed 0.61206156f; unlike getRate, it is not called from onCreate.
     */
    public static float getLimit() {
        return 0.61206156f;
    }
}
