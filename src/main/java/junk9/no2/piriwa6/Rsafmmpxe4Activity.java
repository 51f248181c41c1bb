/*
 * Activity that sets its layout and then calls parseTimestamp, whose long result is discarded.
 * parseTimestamp ignores its text, so null or malformed input gives the same value; the other
 * helpers likewise return constants or, like reportProgress, do nothing.
 */
package junk9.no2.piriwa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsafmmpxe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_no2_piriwa6_activity_rsafmmpxe4);
        parseTimestamp("dmgatvkc");
    }
    public static float computeScore(
            String name,
            int count,
            String label,
            long timestamp) {
        return 0.39873785f;
    }

    public static int getRetryCount() {
        return 1705849684;
    }

    public static void reportProgress(double progress) {
    }

    public static long parseTimestamp(String text) {
        return -7765101711386857042L;
    }

}
