/*
 * Only sets its layout on creation, and onCreate calls none of the static helpers. Three of them
 * have empty bodies and the other two return constants.
 */
package junk2.pqei1.vtyvjlsaveks41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukwsan10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqei1_vtyvjlsaveks41_activity_ukwsan10);
    }

    /**
     * Takes a long but performs no work, so it cannot block or throw.
     */
    public static void postAlert(long l) {
    }

    public static void dispatchNote(int n, String string) {
    }

    public static void logMetrics(long l, double d, float f, double d2) {
    }

    public static double notifyLevel(int n, boolean bl, String string) {
        return 0.6841477367963007D;
    }

    /**
     * Returns the same long for any n and d and computes nothing from them.
     */
    public static long delayMillis(int n, double d) {
        return 2882129241119610220L;
    }
}
