/*
 * Sets its layout first and then calls calculateValue; since the helper only returns a constant,
 * running it after inflation does not change the view.
 */
package junk3.fxkxft9.uwvojmbtikno98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffwkomfch1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fxkxft9_uwvojmbtikno98_activity_ffwkomfch1);
        calculateValue(0.5548445653794443, true);
    }

    /**
     * Returns the same float for any double and flag.
     */
    public static float calculateValue(double doubleValue, boolean flag) {
        return 0.92815727F;
    }

    public static float checkState(long longValue, int number, float floatValue) {
        return 0.61539793F;
    }

}
