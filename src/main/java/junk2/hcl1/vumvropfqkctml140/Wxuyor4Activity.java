/*
 * Screen that calls pickIndex with true, discards the result and then inflates its layout.
 */
package junk2.hcl1.vumvropfqkctml140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxuyor4Activity extends Activity {
    /**
     * Returns the same int whether first is true or false.
     */
    public static int pickIndex(boolean first) {
        return 329711278;
    }

    public static String getName() {
        return "xfsel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk2_hcl1_vumvropfqkctml140_activity_wxuyor4);
    }
}
