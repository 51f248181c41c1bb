/*
 * Inflates one layout in onCreate and calls the static scaleValue first; scaleValue ignores its
 * input and returns a fixed double.
 */
package junk7.pmvldk0.sheeccrebpsxn130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcciuheko4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8322657219652414d);
        setContentView(R.layout.junk7_pmvldk0_sheeccrebpsxn130_activity_bcciuheko4);
    }

    /**
     * The result is the same for any value, including NaN or infinities.
     */
    public static double scaleValue(double value) {
        return 0.49324446335051964d;
    }

}
