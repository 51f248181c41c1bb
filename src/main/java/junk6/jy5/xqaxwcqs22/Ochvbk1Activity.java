/*
 * Activity that shows its layout resource; on creation it calls one of three static helpers, each
 * returning a fixed constant regardless of arguments.
 */
package junk6.jy5.xqaxwcqs22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ochvbk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -1247379219);
        setContentView(R.layout.junk6_jy5_xqaxwcqs22_activity_ochvbk1);
    }

    /**
     * Returns the same string for every enabled flag and code.
     */
    public static String buildLabel(boolean enabled, int code) {
        return "ooeow";
    }

    public static float measureWeight(boolean flag, long offset, int index, float factor) {
        return 0.7668816F;
    }

    public static long deriveOffset(long seed, long stamp, int index) {
        return 1956838907652889149L;
    }
}
