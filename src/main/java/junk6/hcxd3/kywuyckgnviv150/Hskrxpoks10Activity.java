/*
 * An Android screen whose onCreate calls computeOffset with two floats before setting its layout.
 * computeOffset ignores both and returns a fixed int, and applyThreshold does nothing.
 */
package junk6.hcxd3.kywuyckgnviv150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hskrxpoks10Activity extends Activity {

    public static int computeOffset(float start, float end) {
        int offset = -1660860364;
        return offset;
    }

    public static void applyThreshold(float threshold) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.22530061F, 0.9681239F);
        setContentView(R.layout.junk6_hcxd3_kywuyckgnviv150_activity_hskrxpoks10);
    }
}
