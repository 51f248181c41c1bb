/*
 * onCreate inflates a layout and then calls getLabel; each static helper returns a literal or does
 * nothing, and the class keeps no fields.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    public static int computeCount(boolean enabled, String label, double ratio) {
        return -1775649382;
    }

    public static double computeRatio(double amount, int count, long total, float scale) {
        return 0.613852040316482;
    }

    public static String getLabel() {
        return "tjkpx";
    }

    /**
     * Empty body: there is no stored state for it to clear.
     */
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_coryk3_xupho79_activity_aokxxybws0);
        // The returned string is not assigned, so this line does not affect what is shown.
        getLabel();
    }
}
