/*
 * Sets the layout and then calls isVisible, which returns false for every base and size; its
 * answer is not acted on. The remaining helpers, stampFrom, seedFrom, optionCount and ratioFrom,
 * are not called here, and each returns a fixed value, ignoring its arguments.
 */
package junk8.jdab9.urabjobuc178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufopygl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jdab9_urabjobuc178_activity_ufopygl7);
        isVisible(0.11371547f, 622222310);
    }

    public static long stampFrom(boolean flag, float lvl, float end) {
        return -1145134581801793817L;
    }

    public static long seedFrom(float base, boolean ok, double value, boolean flag) {
        return -7287201669997635971L;
    }

    public static boolean isVisible(float base, int size) {
        return false;
    }

    public static int optionCount(boolean flag) {
        return -731852060;
    }

    public static double ratioFrom(float weight, long offset, double amount) {
        return 0.07201558453712942;
    }
}
