/*
 * Activity that shows a fixed layout on creation, after a call to derive whose constant double
 * result is not used.
 */
package junk6.qoyq9.rhjwrhdf172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkefjwloy4Activity extends Activity {

    /**
     * Reads neither argument.
     */
    public static double derive(float floatValue, long longValue) {
        return 0.9803471815390492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(0.40091276F, 826148618750437216L);
        setContentView(R.layout.junk6_qoyq9_rhjwrhdf172_activity_mkefjwloy4);
    }
}
