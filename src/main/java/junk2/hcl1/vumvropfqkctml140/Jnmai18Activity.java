/*
 * Screen that shows its layout and then calls readRatio, whose float result is unused; the static
 * helpers hold no state and return literals.
 */
package junk2.hcl1.vumvropfqkctml140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnmai18Activity extends Activity {
    public static float readRatio() {
        return 0.67732996F;
    }

    public static String buildTag(boolean flag, double factor) {
        return "dlyidon";
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getRetryCount() {
        return -1765145577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hcl1_vumvropfqkctml140_activity_jnmai18);
        readRatio();
    }
}
