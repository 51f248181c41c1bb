/*
 * Inflates a fixed layout in onCreate after a checkToken call whose boolean is discarded; the
 * remaining static helpers return constants or do nothing.
 */
package junk5.wgpab0.futljvnb88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jejdi12Activity extends Activity {

    public static void scheduleTask(long offset, int salt) {
    }

    /**
     * Rejects every input: any raw string, including null, and any salt give false.
     */
    public static boolean checkToken(String raw, int salt) {
        return false;
    }

    public static String makeKey(boolean base, long bias, boolean scale) {
        return "otfmivlpub";
    }

    public static long sumOffset(int format, boolean bias, boolean salt, float flag) {
        return 5138250739185018233L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("dgx", -1549937241);
        setContentView(R.layout.junk5_wgpab0_futljvnb88_activity_jejdi12);
    }
}
