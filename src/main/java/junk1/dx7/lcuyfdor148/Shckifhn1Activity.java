/*
 * Calls a no-argument helper that returns a constant double and ignores it, then inflates a fixed
 * layout. The other helper returns true for any input.
 */
package junk1.dx7.lcuyfdor148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shckifhn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk1_dx7_lcuyfdor148_activity_shckifhn1);
    }

    public static double computeValue() {
        return 0.23677856240176387;
    }

    public static boolean resolveValue(float ratio, double value) {
        return true;
    }

}
