/*
 * Inflates a fixed layout in onCreate after calling fetchDelay and discarding its value; the three
 * static helpers take no arguments and return constants.
 */
package junk5.wgpab0.futljvnb88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oymidsdcu15Activity extends Activity {

    /**
     * The constant is negative: -7966920669967999411L.
     */
    public static long fetchDelay() {
        return -7966920669967999411L;
    }

    public static int countRetries() {
        return 1765515093;
    }

    public static String pickTitle() {
        return "aynscp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay();
        setContentView(R.layout.junk5_wgpab0_futljvnb88_activity_oymidsdcu15);
    }
}
