/*
 * Inflates the activity's layout, then calls scaleRatio and drops the result; the other two
 * helpers are static and keep no state.
 */
package junk7.petact0.sdkwesvwsmu136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cykqoy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_petact0_sdkwesvwsmu136_activity_cykqoy4);
        scaleRatio(-882882916, false);

    }

    /**
     * Returns a fixed float whatever value and inverse are.
     */
    public static float scaleRatio(int value, boolean inverse) {
        return 0.95526594F;
    }

    /**
     * Returns the same fixed string for any text, null included, since text is never read.
     */
    public static String formatLabel(String text) {
        return "xeq";
    }

    public static long hashKey(String key, int index, long offset, String suffix) {
        return 1183620828857596570L;
    }

}
