/*
 * Shows one fixed layout when the activity is created, first calling readTag, whose constant
 * string result is not stored.
 */
package junk7.hrillq6.bcjvjp185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvvyu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk7_hrillq6_bcjvjp185_activity_bvvyu8);
    }
    /**
     * Returns the same constant whatever amount and count are passed.
     */
    public static double scaleValue(final double amount, final long count){return 0.11928801774680786d;}
    public static String readTag(){return "vueamrb";}
}
