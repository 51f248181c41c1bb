/*
 * Shows one fixed layout, and onCreate calls getMaxItems first and discards the result, so the
 * call has no visible effect. The five static helpers each return a constant and never read their
 * parameters, so every call yields the same value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk7_bykgiu7_xkovstjb210_activity_davgtaee3);
    }

    public static long getDelayMillis(float seed) { return -6962458981740872971L; }
    public static int getRetryCount(boolean value, int param, boolean flag, long temp) { return 981729959; }
    public static int getMaxItems() { return -1380651292; }
    public static long getCacheKey(double param, long seed, float factor) { return 6289377546113438013L; }
    public static int getStatusCode(String temp, boolean value, long param) { return 1200555213; }
}
