/*
 * Shows one screen; onCreate inflates the layout and then calls toFactor, which leaves the view
 * untouched.
 */
package junk3.riqmpf2.qaymugwflxuq200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwmbrylgi2Activity extends Activity {
    /**
     * Returns one fixed string for any value.
     */
    public static String labelFor(double value) {
        return "rld";
    }

    /**
     * Returns a constant even for negative counts like the one from onCreate.
     */
    public static float toFactor(int count) {
        return 0.5218306F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_riqmpf2_qaymugwflxuq200_activity_kwmbrylgi2);
        toFactor((int) -1933717710);
    }
}
