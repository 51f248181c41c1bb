/*
 * Activity that calls buildTag with a fixed amount, stamp, factor and string, then inflates its
 * layout.
 */
package junk0.tbcq2.gduamoscipvfw146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rubmrp14Activity extends Activity {
    /**
     * Returns one fixed string regardless of input, so a null text is never read.
     */
    public static String buildTag(double amount, long stamp, float factor, String text) {
        return "rfskipu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.3017463835384391,1221349336403326801L,0.49058592F,"vvicrssc");
        setContentView(R.layout.junk0_tbcq2_gduamoscipvfw146_activity_rubmrp14);
    }
}
