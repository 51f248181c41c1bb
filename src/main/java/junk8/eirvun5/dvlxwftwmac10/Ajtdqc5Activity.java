/*
 * Activity whose onCreate calls one static helper before inflating its layout; each helper returns
 * a fixed value or, for applyOffsets, does nothing, so no state passes between them.
 */
package junk8.eirvun5.dvlxwftwmac10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajtdqc5Activity extends Activity {

    public static String buildTitle(float seed, long index, String title, int key) {
        return "wjx";
    }

    public static int resolveCode(boolean ready, String title, int key, long index) {
        return -1041823369;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyOffsets(float scale, long stamp, float value) {
    }

    public static String buildSubtitle(boolean ready, double score) {
        return "xwuioxsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned string is discarded, so the content view set next is unaffected.
        buildSubtitle(true, 0.9062997653279319d);
setContentView(R.layout.junk8_eirvun5_dvlxwftwmac10_activity_ajtdqc5);
    }
}
