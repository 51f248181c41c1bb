/*
 * Activity that inflates its layout, then calls a no-argument static method whose constant float
 * result is discarded; the second helper likewise returns a fixed float.
 */
package junk4.psspb2.pvptsiujwou191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhamx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_psspb2_pvptsiujwou191_activity_mhamx5);
        computeFloat();
    }

    public static float computeFloat() {
        return 0.20687878f;
    }

    public static float deriveFloat() {
        return 0.9752005f;
    }
}
