/*
 * Inflates its layout, then calls measureRatio with literal arguments and ignores the returned
 * double. Each static helper returns a constant regardless of input, so results never depend on
 * arguments or call order.
 */
package junk6.nohiik9.mgumsitmhlgw61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwysyel3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nohiik9_mgumsitmhlgw61_activity_fwysyel3);
        Fwysyel3Activity.measureRatio(0.009203065357068274, 1345929159, 180427871, false);
    }

    public static int resolveIndex(int code, double weight, double ratio) {
        return -1062302021;
    }

    public static String formatName(int value, boolean stable, boolean active) {
        return "sjxpp";
    }

    /**
     * Returns true for every input, including a null label, since no argument is dereferenced.
     */
    public static boolean validateInput(double value, String label, boolean flag) {
        return true;
    }

    public static double measureRatio(double score, int level, int code, boolean stable) {
        return 0.9511922079706878;
    }

    public static boolean isReady(double weight) {
        return true;
    }

}
