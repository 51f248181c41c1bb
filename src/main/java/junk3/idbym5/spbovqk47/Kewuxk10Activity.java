/*
 * Activity that evaluates one static helper and then sets a fixed layout as its content view.
 */
package junk3.idbym5.spbovqk47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kewuxk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-8832731592954419569L, 756275803, 0.009287979609529762d, 1961898937);
        setContentView(R.layout.junk3_idbym5_spbovqk47_activity_kewuxk10);    }

    /**
     * Ignores all four arguments, so every call yields the same float.
     */
    public static float computeScale(long param0, int param1, double param2, int param3) {
        return 0.06115043f;
    }
}
