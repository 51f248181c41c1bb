package junk8.hubs9.ywwmyboewl39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Displays one layout-backed screen; onCreate calls buildPath with literal arguments between the
 * superclass setup and setContentView.
 */
public class Ghrpwe9Activity extends Activity {

    /**
     * Returns one fixed string, whatever the three counts and the number are.
     */
    public static String buildPath(int firstCount, long number, int secondCount, int thirdCount) {
        return "cqwoqnqm";
    }

    /**
     * Gives a constant int; none of the four arguments is read.
     */
    public static int computeHash(long number, float firstAmount, double value, float secondAmount) {
        return 1173772265;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int computeCount() {
        return -1926827742;
    }

    /**
     * Yields a fixed double between zero and one for any flag and number.
     */
    public static double computeScore(boolean flag, long number) {
        return 0.6950664672969469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(-898309092, -5020230287182845340L, 1992214181, 1365886104);
        setContentView(R.layout.junk8_hubs9_ywwmyboewl39_activity_ghrpwe9);
    }
}
