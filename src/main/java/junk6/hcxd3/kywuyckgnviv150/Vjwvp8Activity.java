/*
 * An Android screen whose onCreate calls updateOffsets with three fixed values before setting its
 * layout. updateOffsets has an empty body, and evaluateRate returns a constant for any prefix,
 * count or text.
 */
package junk6.hcxd3.kywuyckgnviv150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjwvp8Activity extends Activity {

    public static double evaluateRate(String prefix, int count, String text) {
        double rate = 0.6887530921963096;
        return rate;
    }

    public static void updateOffsets(float offset, double scale, float start) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOffsets(0.98713833F, 0.7082569507155528, 0.7273942F);
        setContentView(R.layout.junk6_hcxd3_kywuyckgnviv150_activity_vjwvp8);
    }
}
