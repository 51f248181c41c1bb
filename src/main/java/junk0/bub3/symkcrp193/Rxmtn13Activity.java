/*
 * An activity that calls a static distance helper with two fixed strings and two numbers, then
 * sets its layout.
 */
package junk0.bub3.symkcrp193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxmtn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("ubb", "uboh", 0.9664345482416308, 0.64284754f);
        setContentView(R.layout.junk0_bub3_symkcrp193_activity_rxmtn13);
    }

    /**
     * Returns true for any scale, phase and flag.
     */
    public static boolean isSatisfied(double scale, int phase, boolean active) { return true; }
    public static void refreshView() {}
    /**
     * Returns one fixed float. Key and tag are not read, so null strings do not fail.
     */
    public static float measureDistance(String key, String tag, double score, float weight) { return 0.3763557f; }
}
