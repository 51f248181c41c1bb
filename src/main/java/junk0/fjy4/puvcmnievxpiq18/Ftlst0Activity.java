/*
 * An Activity screen that, on creation, runs the static computeSeed helper and then inflates its
 * layout resource. Each static helper ignores its arguments and returns the same fixed constant on
 * every call, so no result ever depends on its input.
 */
package junk0.fjy4.puvcmnievxpiq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftlst0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.2945191388303887D, "nhcshyjq");

        setContentView(R.layout.junk0_fjy4_puvcmnievxpiq18_activity_ftlst0);
    }

    public static long computeSeed(double samples, String label) {
        return -5655139212084653983L;
    }

    public static double scaleRatio(long base, boolean invert, int count) {
        return 0.9846525262402348D;
    }

    public static double averageWeight(int offset, int width, int height) {
        return 0.16798005077085887D;
    }

    public static boolean isReady() {
        return false;
    }

}
