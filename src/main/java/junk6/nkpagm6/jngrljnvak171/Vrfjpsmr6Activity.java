/*
 * Activity that inflates its layout first and then calls computeTipAmount, whose fixed float is
 * discarded; readTipRatio returns another constant.
 */
package junk6.nkpagm6.jngrljnvak171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrfjpsmr6Activity extends Activity {

    /**
     * No arithmetic is done; rating, squareMeters, limit and title are all ignored.
     */
    public static float computeTipAmount(float rating, double squareMeters, String limit, double title) {
        return 0.11887938f;
    }

    public static float readTipRatio() {
        return 0.5244551f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nkpagm6_jngrljnvak171_activity_vrfjpsmr6);
        computeTipAmount(0.21868873f, 0.5665836049265771d, "vig", 0.38952621512861196d);
    }
}
