/*
 * Screen that calls a static helper before inflating its layout; the helpers ignore their
 * arguments and return fixed floats, so the call changes no state.
 */
package junk4.mhwl4.nxeclysgu17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhtiti5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(8442984883839592764L);
        setContentView(R.layout.junk4_mhwl4_nxeclysgu17_activity_bhtiti5);
    }

    public static float computeRatio(long value) {
        return 0.66311294f;
    }

    public static float computeOffset(int seed, int scale, float ratio, long value) {
        return 0.46961915f;
    }
}
