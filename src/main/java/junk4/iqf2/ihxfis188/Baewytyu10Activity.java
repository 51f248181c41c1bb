/*
 * Passes two fixed numbers to computeBias, then sets the layout; computeBias returns 0.8530619f
 * whatever it receives.
 */
package junk4.iqf2.ihxfis188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Baewytyu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = (double) 0.9962052310316167;
        float value = (float) 0.9967733f;
        computeBias(amount, value);
        setContentView(R.layout.junk4_iqf2_ihxfis188_activity_baewytyu10);
    }

    /**
     * Neither aNum nor value is read, so NaN or infinite inputs give the same result.
     */
    public static float computeBias(double aNum, float value) {
        float getIndex = (float) 0.8530619f;
        return getIndex;
    }
}
