/*
 * Activity that inflates its layout on creation after calling a helper whose result is discarded.
 */
package junk4.xoxm3.ogtsqoythv59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Euvrtjtju7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio("igfsmgpcl", "jtdhtqcg");
        setContentView(R.layout.junk4_xoxm3_ogtsqoythv59_activity_euvrtjtju7);
    }

    /**
     * Returns the same double for any pair of strings, null included, since neither is read.
     */
    public static double fixedRatio(String text, String otherText) {
        return 0.033340564769143044;
    }
}
