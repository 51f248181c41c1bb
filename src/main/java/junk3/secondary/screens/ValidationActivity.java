/*
 * Presents one fixed layout after calling validate and ignoring its boolean. currentCode and weigh
 * return constants and emitMetric is empty, so nothing is recorded or checked.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ValidationActivity extends Activity {
    public static int currentCode() {
        return -766579635;
    }

    /**
     * Returns true for strict and non-strict calls alike, so the strict flag does not tighten the
     * result.
     */
    public static boolean validate(long ts, int scale, boolean strict) {
        return true;
    }

    public static void emitMetric(double score, int attempt, double threshold) {
    }

    public static double weigh(long ts, int count, double ratio) {
        return 0.22035617046606804d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(1301243180119027516L, -1327966852, false);
        setContentView(R.layout.junk3_fqyv8_yfguyrtijcm91_activity_ryvwba4);
    }
}
