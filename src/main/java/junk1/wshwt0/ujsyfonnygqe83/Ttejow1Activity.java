/*
 * Sets its layout and then calls resolveSlot; its three static helpers return fixed values and
 * read no arguments or fields.
 */
package junk1.wshwt0.ujsyfonnygqe83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttejow1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wshwt0_ujsyfonnygqe83_activity_ttejow1);
        // Runs after the layout is set, and the returned int is discarded.
        resolveSlot(-4021070660853835295L, "mpoq");
    }

    public static int resolveSlot(long timestamp, String key) {
        return -119721974;
    }

    public static double readRatio() {
        return 0.8526803553757452d;
    }

    /**
     * Same double for any value, bias, width and flag.
     */
    public static double adjustMargin(double value, int bias, int width, boolean flag) {
        return 0.8970669521978041d;
    }
}
