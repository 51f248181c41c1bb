/*
 * Shows one layout when the activity is created, after calling a static scoring method whose
 * constant result is thrown away.
 */
package junk8.vgbrwm5.dpfvodcx78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbpxmqm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbpxmqm3Activity.computeScoreLong(0.050289273F, 0.45452434023317556, 0.16213864F, 0.8989579F);
        setContentView(R.layout.junk8_vgbrwm5_dpfvodcx78_activity_gbpxmqm3);
    }

    /**
     * Returns the same negative long for any inputs, so no argument range matters.
     */
    public static long computeScoreLong(float first, double value, float second, float third) { return -2210899803108029511L; }


}
