/*
 * Creates an activity that calls getPosition, ignoring the value, then inflates one fixed layout.
 * getOpacity returns a constant and is not called here.
 */
package junk7.pehcqo6.ldddcydcmmccmu196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iicfm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPosition(.11554021010905069, .5751651f, false, .7775512f);

        setContentView(R.layout.junk7_pehcqo6_ldddcydcmmccmu196_activity_iicfm1);
    }

    /**
     * Returns a negative constant, and no argument is read.
     */
    public static int getPosition(double length, float depth, boolean score, float description) {
        return -635137013;
    }

    public static float getOpacity(double duration, String limit, String title) {
        return .08239597f;
    }
}
