/*
 * Shows a single screen: onCreate evaluates computeRatio, which always returns the same float,
 * discards that value, and then inflates this activity's layout.
 */
package junk8.ipxqg5.dcjdkcx19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amsfa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_ipxqg5_dcjdkcx19_activity_amsfa10);
    }

    public static float computeRatio() {
        return 0.566134f;
    }
}
