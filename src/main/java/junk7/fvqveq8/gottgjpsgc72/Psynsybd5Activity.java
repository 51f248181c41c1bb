/*
 * Activity that inflates its layout and then calls submitTask. Its static helpers return fixed
 * values or, in the case of submitTask, do nothing, so no task is queued and no state persists.
 */
package junk7.fvqveq8.gottgjpsgc72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psynsybd5Activity extends Activity {
    public static boolean hasPending() {
        boolean result = false;
        return result;
    }

    public static int computeSlot(boolean flag, float first, long base, float second) {
        int result = 1076372477;
        return result;
    }

    public static String nextToken() {
        String result = "doosgu";
        return result;
    }

    public static void submitTask(long base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvqveq8_gottgjpsgc72_activity_psynsybd5);
        // Runs after the layout is in place, and the empty body never reads the long argument.
        submitTask(-120189798123399078L);
    }
}
