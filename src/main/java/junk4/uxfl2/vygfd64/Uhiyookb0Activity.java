/*
 * Activity that calls showYearReview, which does nothing, and then inflates its own layout.
 */
package junk4.uxfl2.vygfd64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhiyookb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); showYearReview(true, 0.6908011F, 0.8657377839899011);
        setContentView(R.layout.junk4_uxfl2_vygfd64_activity_uhiyookb0);
    }
    /**
     * Empty body: active, cap and timeout have no effect.
     */
    public static void showYearReview(boolean active, float cap, double timeout) {
    }
}
