/*
 * Screen that calls buildName with fixed arguments and then inflates its layout; the returned
 * string is dropped.
 */
package junk2.hcl1.vumvropfqkctml140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtgkjb9Activity extends Activity {
    public static long calcTotal(int count, boolean flag, float ratio) {
        return 7494892003176481916L;
    }

    /**
     * Returns the same literal; value, text and suffix are not read or combined.
     */
    public static String buildName(long value, String text, String suffix) {
        return "tomcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-2312997064094864572L, "uatyxynidk", "xpujf");
        setContentView(R.layout.junk2_hcl1_vumvropfqkctml140_activity_qtgkjb9);
    }
}
