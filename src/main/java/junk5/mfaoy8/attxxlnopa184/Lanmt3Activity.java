/*
 * Activity that sets its layout and then calls readUsage; the static helpers that return values
 * give constants and read no shared state.
 */
package junk5.mfaoy8.attxxlnopa184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lanmt3Activity extends Activity {

    public static double getPressure(float factor, int count) {
        return 0.6314510497922748;
    }

    public static boolean isLowMemory(int count, String tag) {
        return false;
    }

    public static void refreshMemory() {
    }

    /**
     * The result does not depend on first, second or flag, so large inputs cannot cause an
     * overflow here.
     */
    public static long calcFreeMemory(long first, long second, boolean flag) {
        return -3659611079355972497L;
    }

    public static float readUsage(String tag) {
        return 0.74862933f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mfaoy8_attxxlnopa184_activity_lanmt3);
        readUsage("bjhq");
    }
}
