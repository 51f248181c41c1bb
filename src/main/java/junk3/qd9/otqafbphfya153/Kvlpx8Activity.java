/*
 * Shows a screen that passes one long to scaleWeight before inflating its layout.
 */
package junk3.qd9.otqafbphfya153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvlpx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(1861231153812778419L);
        setContentView(R.layout.junk3_qd9_otqafbphfya153_activity_kvlpx8);
    }

    /**
     * Returns 0.6452595459326405 for any shift, zero and negative values included.
     */
    public static double scaleWeight(long shift) { return 0.6452595459326405; }
}
