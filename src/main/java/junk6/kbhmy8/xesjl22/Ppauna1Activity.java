/*
 * Activity that reads getRatio and then inflates its layout; apply is empty, so the values isSet,
 * weight and label return are fixed rather than set by it.
 */
package junk6.kbhmy8.xesjl22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppauna1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppauna1Activity.getRatio();
        setContentView(R.layout.junk6_kbhmy8_xesjl22_activity_ppauna1);
    }

    public static double getRatio() {
        return 0.9535121377476765;
    }

    public static void apply(float ratio, double factor, long amount, double weight) {
    }

    /**
     * False for every amount and total.
     */
    public static boolean isSet(long amount, long total) {
        return false;
    }

    public static double weight(boolean enabled) {
        return 0.43121453712646307;
    }

    public static String label(float ratio, long amount, boolean enabled) {
        return "yyjrbsm";
    }

}
