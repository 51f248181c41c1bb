/*
 * Passes literal values to recordMetric, then inflates its layout.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MetricActivity extends Activity {

    /**
     * Empty body: nothing is stored or sent, so repeated calls have no effect.
     */
    public static void recordMetric(double amount, String name, float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.9671923437166231, "alhxhul", 0.66248F);
        setContentView(R.layout.junk6_ei0_htxxmttxmnk155_activity_nyujwv0);
    }
}
