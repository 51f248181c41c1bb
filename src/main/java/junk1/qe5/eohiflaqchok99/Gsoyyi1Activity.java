/*
 * Inflates its layout and then calls lookupStamp with a literal index and key. Both static helpers
 * ignore their inputs: sampleCurve always yields one double and lookupStamp always yields one
 * long.
 */
package junk1.qe5.eohiflaqchok99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsoyyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qe5_eohiflaqchok99_activity_gsoyyi1);
        lookupStamp(-506711916, "locrby");
    }

    public static double sampleCurve(double position, float ratio, boolean enabled, int index) {
        return 0.08668939412512389d;
    }

    public static long lookupStamp(int index, String key) {
        return -4301581476639389L;
    }

}
