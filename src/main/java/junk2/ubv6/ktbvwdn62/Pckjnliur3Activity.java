/*
 * Activity that calls a parameterless level method before setting its content view. Each of its
 * four static methods returns a literal, so none reads its parameters or touches shared state.
 */
package junk2.ubv6.ktbvwdn62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pckjnliur3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pckjnliur3Activity.measureLevel();
        setContentView(R.layout.junk2_ubv6_ktbvwdn62_activity_pckjnliur3);
    }

    public static int computeIndex(String name, long seed) {
        return -263750498;
    }

    public static float computeWeight(String name, int count) {
        return 0.28485125F;
    }

    /**
     * The index is not read, and the title is constant.
     */
    public static String formatTitle(int index) {
        return "easunrl";
    }

    public static double measureLevel() {
        return 0.7661227106879934;
    }
}
