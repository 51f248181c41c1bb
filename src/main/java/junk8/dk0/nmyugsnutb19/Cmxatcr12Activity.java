/*
 * Activity that calls an empty static setter before inflating its layout.
 */
package junk8.dk0.nmyugsnutb19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmxatcr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(0.9534669f);
        setContentView(R.layout.junk8_dk0_nmyugsnutb19_activity_cmxatcr12);
    }

    public static boolean isPending(float anchor) {
        return false;
    }

    /**
     * Stores nothing; the weight is discarded when the call returns.
     */
    public static void setLimit(float weight) {
    }
}
