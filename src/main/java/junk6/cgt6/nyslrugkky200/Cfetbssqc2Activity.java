/*
 * Inflates its layout and then calls a blend helper; both helpers return fixed floats and read
 * none of their arguments.
 */
package junk6.cgt6.nyslrugkky200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfetbssqc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cgt6_nyslrugkky200_activity_cfetbssqc2);
        // The helper only returns a constant, so running it after setContentView rather than
        // before changes nothing on screen.
        computeBlend(true, 0.83562934F, 6224516966876722425L, 0.7229690322882836);
    }

    public static float computeBlend(boolean enabled, float ratio, long seed, double bias) {
        return 0.6783178F;
    }

    public static float computeOffset(boolean enabled, int start, int end, float ratio) {
        return 0.05304849F;
    }
}
