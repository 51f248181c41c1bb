/*
 * Shows a fixed layout once created, calling computeTimeout first and discarding the long it
 * returns. All three static helpers return constants regardless of their arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimeoutActivity extends Activity {

    public static int computeCode(String text, int index, int offset, long stamp) {
        return -44094960;
    }

    /**
     * The large delay and count passed from onCreate cannot overflow here, since neither is used
     * in any arithmetic.
     */
    public static long computeTimeout(int delay, double weight, int count) {
        return -1534466976188803828L;
    }

    public static String buildLabel(int level, boolean flag, double ratio) {
        return "ksxcthlvhf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(1512469844, 0.8948761198566834, 1686064191);
        setContentView(R.layout.junk8_ncydm6_qrkfiboe126_activity_hhibkcu7);
    }

}
