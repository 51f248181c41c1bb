/*
 * Sets a fixed layout as the activity's content, calling buildOption first and ignoring what it
 * returns; the five static helpers each return a literal and take no part in one another's
 * results.
 */
package junk8.ncogm4.eaanrw50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfhafca9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildOption();
        setContentView(R.layout.junk8_ncogm4_eaanrw50_activity_cfhafca9);
    }

    /**
     * Returns the same literal string on every call, never null.
     */
    public static String computeTag() {
        return "woxhged";
    }

    public static boolean formatVersion(int limit) {
        return false;
    }

    public static String formatRatio(double ratio) {
        return "vqisigs";
    }

    public static long provideFee(String seed, boolean visible, double ratio, float decay) {
        return 5598464991103837859L;
    }

    public static int buildOption() {
        return -1348240568;
    }
}
