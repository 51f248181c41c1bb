/*
 * Sets a fixed layout, then calls readName. Its static helpers return constants and ignore their
 * arguments, so they share no state and need no call order.
 */
package junk2.gy9.fotkbyj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwyallao11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gy9_fotkbyj100_activity_bwyallao11);
        // The result is discarded, and the layout has already been set by this point.
        readName();
    }

    public static String readSummary() {
        return "dhuhwclo";
    }

    public static String readName() {
        return "ghjc";
    }

    public static long readSeed(String label, int count, boolean enabled, int index) {
        return -388965858162888248L;
    }

    /**
     * Returns true for any label, timeout, weight and flag, null label included.
     */
    public static boolean checkFlag(String label, long timeout, double weight, boolean enabled) {
        return true;
    }
}
