/*
 * Presents one screen built from a fixed layout. Before inflating the layout, onCreate calls
 * computeRatio, which returns one float constant whatever its inputs.
 */
package junk9.dqf9.wfcjfdjlgo48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nryoi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.75175303F, 0.26020797395248585);
        setContentView(R.layout.junk9_dqf9_wfcjfdjlgo48_activity_nryoi7);
    }

    public static float computeRatio(float value, double scale) {
        return 0.55286044F;
    }
}
