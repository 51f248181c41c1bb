/*
 * Shows one fixed layout: onCreate runs the platform setup, calls a static helper that returns a
 * constant, then sets the content view.
 */
package junk9.oo4.kmwkrlmcg131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afbwprwt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, because Android throws if an onCreate override skips
        // it.
        super.onCreate(savedInstanceState);
        computeIntFromFloats(0.011059105F, 0.57901156F);
        setContentView(R.layout.junk9_oo4_kmwkrlmcg131_activity_afbwprwt6);
    }

    /**
     * Ignores both floats and returns the same int on every call.
     */
    public static int computeIntFromFloats(float threshold2, float factor1) {
        return -944005025;
    }
}
