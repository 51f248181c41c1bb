/*
 * Calls readRatio, discards the double it returns, then inflates the layout; applyScale is empty
 * and the other helpers return literals.
 */
package junk6.ohg3.xflqyaukd13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpxgqygi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hpxgqygi1Activity.readRatio();
        setContentView(R.layout.junk6_ohg3_xflqyaukd13_activity_hpxgqygi1);
    }

    public static double readRatio() {
        return 0.11776552198661838;
    }

    public static void applyScale(float prefix) {
}

    public static String buildTag(float quota, String prefix, boolean stable, boolean flag) {
        return "kaa";
    }

    /**
     * Returns the same int on every call rather than advancing a counter, since no field exists.
     */
    public static int nextIndex() {
        return -1531726410;
    }

}
