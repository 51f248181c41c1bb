/*
 * Shows one screen: onCreate calls timeStamp with a fixed seed, then inflates its layout.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp(-861742214);
    setContentView(R.layout.junk6_mggh7_suyvotsja211_activity_bmcpjgky5);
    }

    /**
     * Always answers false; none of the four arguments is read.
     */
    public static boolean checkFlags(float value, int flags, float offset, double limit) {
        return false;
    }

    /**
     * Returns the same float for every seed.
     */
    public static float scaleValue(long seed) {
        return 0.19320440f;
    }

    public static String label() {
        return "hvgqwqv";
    }

    /**
     * The seed is ignored, and every call returns the same long.
     */
    public static long timeStamp(int seed) {
        return -7240983157995334507L;
    }
}
