/*
 * Calls parseTimestamp, discards the long it returns, then sets the layout. No helper parses or
 * logs anything: each returns a fixed value, and logExif does nothing.
 */
package junk1.ffofvw4.nguktb76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itywb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp(false, -2210942906703137140L, -9150362749894663382L, 4733407410883097383L);
        setContentView(R.layout.junk1_ffofvw4_nguktb76_activity_itywb0);
    }

    /**
     * Returns one fixed negative long whatever the flag and longs are, so no arithmetic overflow
     * can occur.
     */
    public static long parseTimestamp(boolean utc, long epochMs, long bias, long offset) {
        return -5206481933659170660L;
    }

    public static int parseOrientation(float skew, double angle, int delay) {
        return -1527259595;
    }

    public static void logExif(String ref, float tolerance) {
    }

    public static long parseDuration(float limit, double bias) {
        return -2897499178518870394L;
    }
}
