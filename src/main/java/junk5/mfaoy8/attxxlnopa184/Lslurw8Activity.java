/*
 * Activity whose onCreate calls sumAppSize and then inflates its layout; every static helper
 * returns a constant whatever its arguments, so results stay the same across calls.
 */
package junk5.mfaoy8.attxxlnopa184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lslurw8Activity extends Activity {

    public static long getInstallTime(int index, float factor, long value) {
        return -1409739705289945864L;
    }

    /**
     * Gives the same text for any time, including zero or negative values.
     */
    public static String formatDate(long time) {
        return "dsbpbmqbq";
    }

    public static float scoreApp(int index, double ratio, boolean flag, String tag) {
        return 0.08754742f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumAppSize(-4267355001757450873L, false, 0.239492f, 0.6026692313322449);
        setContentView(R.layout.junk5_mfaoy8_attxxlnopa184_activity_lslurw8);
    }

    public static long sumAppSize(long value, boolean flag, float factor, double ratio) {
        return 6508093320033624496L;
    }
}
