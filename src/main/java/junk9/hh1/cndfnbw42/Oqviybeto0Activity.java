/*
 * Shows a single layout; computeLevel returns a fixed double for any seed and threshold, and
 * onCreate discards that value before setting the content view.
 */
package junk9.hh1.cndfnbw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqviybeto0Activity extends Activity {

    public static double computeLevel(String seed, float threshold) {
        return 0.20005870041772145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("qvtllogs", 0.8925938F);
        setContentView(R.layout.junk9_hh1_cndfnbw42_activity_oqviybeto0);
    }
}
