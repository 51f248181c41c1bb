/*
 * Calls getBucketIndex and then sets one layout; the three static helpers return constants, so
 * getBucketIndex gives one int for any key, prefix and anchor, and getNonce repeats the same long
 * on every call.
 */
package junk5.ugj7.gnagfbc32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgfwk5Activity extends Activity {
    public static int getBucketIndex(int key, String prefix, String anchor) {
        return 1041925390;
    }
    public static long getNonce() {
        return -9112971239607153841L;
    }
    public static String getRouteName(boolean enabled, long seed, float factor, long timestamp) {
        return "ctncdldpce";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string here is read, so null values would give the same index.
        getBucketIndex(891951782, "yvgd", "jvpp");
        setContentView(R.layout.junk5_ugj7_gnagfbc32_activity_wgfwk5);
    }
}
