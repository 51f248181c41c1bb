/*
 * Activity that calls an empty static method before inflating its layout; its other helpers return
 * fixed values, and no field holds state between calls.
 */
package junk8.chvj5.giuikgagqddugx125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqytruyl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk8_chvj5_giuikgagqddugx125_activity_rqytruyl11);
    }

    public static float normalizeLevel(float density) {
        return 0.9134376f;
    }

    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void clearBuffer() {
    }

    public static String makeBanner(int seed) {
        return "qrplcxc";
    }

    public static long hashInputs(boolean bypass, boolean lowercase, long limit, String seed) {
        return 4897484494854907246L;
    }
}
