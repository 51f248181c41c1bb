/*
 * Shows a fixed layout when the activity is created. Before that, it calls its one static helper,
 * which returns the same double for any label and factor.
 */
package junk3.kdba7.fdpfldpuijbnpp146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmcar1Activity extends Activity {
    public static double scaleValue(String label, float factor) {
        return 0.841326518282895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("xmyw", 0.33109015f);
        setContentView(R.layout.junk3_kdba7_fdpfldpuijbnpp146_activity_fmcar1);
    }
}
