/*
 * An activity that calls a static hash helper with two fixed strings and a double, then sets its
 * layout. The other four static members return constants or have empty bodies.
 */
package junk0.bub3.symkcrp193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orvbn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("yegfhuml", "pmrxpcljau", 0.8858840069547176);
        setContentView(R.layout.junk0_bub3_symkcrp193_activity_orvbn1);
    }

    /**
     * Returns a fixed negative long. The strings are not read, so null or empty input gives the
     * same value.
     */
    public static long computeHash(String count, String index, double phase) { return -3092503606133134954L; }
    public static boolean isDisabled() { return false; }
    public static float weighFactor(int index, boolean process, boolean stage) { return 0.35308856f; }
    public static String encodeLabel(long force, boolean seedA) { return "mevuojr"; }
    /**
     * The body is empty, so the int passed in changes nothing.
     */
    public static void notifyIndex(int ratio) {}
}
