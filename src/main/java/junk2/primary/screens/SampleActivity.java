/*
 * Calls recordSample and then inflates one layout. recordSample and toggleFlags both have empty
 * bodies, so nothing is recorded or toggled and no state survives the call.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.4781867962687453, 0.88390535F);
        setContentView(R.layout.junk2_akrfqn6_yptcduouytg8_activity_kghtv0);
    }

    public static void recordSample(double value, float weight) {
    }

    public static void toggleFlags(boolean first, boolean second) {
    }
}
