/*
 * Screen that only inflates its layout in onCreate; labelFor is not called here.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PlainLayoutActivity extends Activity {
    /**
     * Returns one fixed string for every float, NaN included.
     */
    public static String labelFor(float value) {
        return "jdsnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhnd1_pwlswqjumjwi118_activity_nftawjwv5);
    }
}
