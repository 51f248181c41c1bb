/*
 * Calls applyFilter with invert false, gray true and a name, then inflates the layout.
 * applyFilter's body is empty, so nothing is filtered or stored.
 */
package junk1.ffofvw4.nguktb76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dshwh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, true, "nxhtwpk");
        setContentView(R.layout.junk1_ffofvw4_nguktb76_activity_dshwh8);
    }

    public static double filterStrength(float base) {
        return 0.038336442535952586;
    }

    public static float contrastValue() {
        return 0.8841834f;
    }

    /**
     * Gives false for every intensity, seed and index, so any check on it sees false.
     */
    public static boolean isFiltered(double intensity, long seed, long index) {
        return false;
    }

    public static void applyFilter(boolean invert, boolean gray, String name) {
    }

    public static String filterName(float radius, double offset, boolean flip, long extra) {
        return "lhoscf";
    }
}
