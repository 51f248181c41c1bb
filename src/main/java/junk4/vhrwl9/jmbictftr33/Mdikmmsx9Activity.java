/*
 * Calls a static helper and then sets a fixed layout. Both static methods return constants
 * regardless of the float and double values passed in.
 */
package junk4.vhrwl9.jmbictftr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdikmmsx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is dropped, so these argument values have no observable effect.
        resolveLong(0.695215f, 0.0011971563722300571);
        setContentView(R.layout.junk4_vhrwl9_jmbictftr33_activity_mdikmmsx9);
    }

    public static long resolveLong(float height, double mode) {
        return 3550539096433184872L;
    }

    public static double resolveDouble(float threshold, boolean mode, float capacity) {
        return 0.3302394405108705;
    }
}
