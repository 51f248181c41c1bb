/*
 * Activity that shows one fixed layout, then calls computeGain, which returns a constant for any
 * power, decay, invert or seed.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GainActivity extends Activity {
    public static double computeGain(float power, double decay, boolean invert, double seed) {
        return 0.583409477293114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_epuk9_gyulcsbl135_activity_wmhgik9);

        // The result is discarded; this call runs after the layout is set.
        computeGain(0.4473217f, 0.956879884950591, false, 0.5780161853310507);

    }
}
