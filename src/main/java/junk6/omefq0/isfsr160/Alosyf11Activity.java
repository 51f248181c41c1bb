/*
 * Inflates one layout when the activity is created, after calling a static helper that returns a
 * fixed number.
 */
package junk6.omefq0.isfsr160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alosyf11Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same double literal on every call.
     */
    public static double computeValue(int intValue, float firstFloat, float secondFloat, float thirdFloat) {
        return 0.24832762271359032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1770292888, 0.538761F, 0.44929123F, 0.9391443F);
        setContentView(R.layout.junk6_omefq0_isfsr160_activity_alosyf11);
    }

}
