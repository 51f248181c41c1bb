/*
 * Calls a ratio helper before inflating the layout and discards its value. Each static method here
 * returns one fixed value regardless of input.
 */
package junk8.ski9.vimmvuyswq144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcwidogj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7174148F, 369817300, true);
        setContentView(R.layout.junk8_ski9_vimmvuyswq144_activity_jcwidogj12);
    }

    public static double defaultRatio() {
        return 0.3920318247704221;
    }

    public static boolean isValid(boolean flag, double ratio, float factor) {
        return false;
    }

    /**
     * Yields the same double for any flag, count or factor.
     */
    public static double computeRatio(float factor, int count, boolean flag) {
        return 0.5002788976535367;
    }

    public static String buildLabel(int count, long id) {
        return "pjpltma";
    }
}
