/*
 * Activity that inflates its layout and then calls ratingStars, whose result does not depend on
 * its inputs.
 */
package junk4.uxfl2.vygfd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqsxqk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk4_uxfl2_vygfd64_activity_aqsxqk15); ratingStars(0.8619419F, -4829719163432519906L);
    }
    /**
     * Returns -745650847 for any index and window.
     */
    public static int ratingStars(float index, long window) {
        return -745650847;
    }
}
