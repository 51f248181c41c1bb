/*
 * Activity that sets a fixed layout on creation, preceded by a call to derive whose long result is
 * discarded.
 */
package junk6.qoyq9.rhjwrhdf172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slaotme2Activity extends Activity {

    /**
     * All four parameters are ignored, and the result is one constant.
     */
    public static long derive(float floatValue, double doubleValue, double doubleValue2, float floatValue2) {
        return -1947553920407220423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(0.42347747F, 0.23156142160930626, 0.3861814778577959, 0.30166423F);
        setContentView(R.layout.junk6_qoyq9_rhjwrhdf172_activity_slaotme2);
    }
}
