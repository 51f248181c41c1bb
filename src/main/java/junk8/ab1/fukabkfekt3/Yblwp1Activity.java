/*
 * Displays a fixed layout, then calls multiplier, which returns one constant for any count;
 * onCreate keeps no result.
 */
package junk8.ab1.fukabkfekt3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Yblwp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ab1_fukabkfekt3_activity_yblwp1);
        multiplier(1999664226);
    }
    public static double multiplier(int count) {
        return 0.9572188300223631;
    }
}
