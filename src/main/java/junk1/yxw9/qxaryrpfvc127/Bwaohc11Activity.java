/*
 * Activity that calls isMounted with literal arguments and then sets its layout; the static
 * helpers return constants and ignore their inputs, so isMounted is true for every path and
 * formatSize yields the same string for any sizes.
 */
package junk1.yxw9.qxaryrpfvc127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwaohc11Activity extends Activity {

    public static String formatSize(long total, long duration) {
        return "arfcpefq";
    }

    public static int countFiles(int size) {
        return 1300734755;
    }

    public static double getFreeRatio() {
        return 0.7414861595981516;
    }

    public static double estimateUsage(int total, float percent) {
        return 0.2857897461789771;
    }

    public static boolean isMounted(String period, long path, String data) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not affect which layout is set.
        isMounted("dfns", 1336014876595510670L, "rcsxvagu");
        setContentView(R.layout.junk1_yxw9_qxaryrpfvc127_activity_bwaohc11);

    }
}
