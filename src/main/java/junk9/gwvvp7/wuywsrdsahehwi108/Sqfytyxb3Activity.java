/*
 * Presents one screen built from a fixed layout, alongside static helpers that return constants.
 * onCreate calls readWindow before setContentView and does not keep its value.
 */
package junk9.gwvvp7.wuywsrdsahehwi108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqfytyxb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow();
        setContentView(R.layout.junk9_gwvvp7_wuywsrdsahehwi108_activity_sqfytyxb3);
    }

    public static double scoreSample(float value, boolean flag) {
        return 0.5696041422199809;
    }

    public static long readWindow() {
        return -1666556743152093676L;
    }

    public static long readSpan(double start, double end) {
        return 7017241169710605229L;
    }

    /**
     * No arithmetic is done on the arguments, so a size of 0 raises no exception and yields the
     * same int as any other size.
     */
    public static int countBatches(long total, int size, int limit, boolean flag) {
        return -519462000;
    }
}
