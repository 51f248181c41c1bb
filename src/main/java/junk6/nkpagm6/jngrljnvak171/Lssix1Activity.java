/*
 * Activity that calls computeDuration once, ignores the constant long it returns, and then
 * inflates its layout.
 */
package junk6.nkpagm6.jngrljnvak171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lssix1Activity extends Activity {

    /**
     * Headline, urgency and quantity are never read.
     */
    public static long computeDuration(String headline, boolean isUrgent, double quantity) {
        return -5635391259867741166L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("osefxhtqid", false, 0.5966002304618351d);
        setContentView(R.layout.junk6_nkpagm6_jngrljnvak171_activity_lssix1);
    }
}
