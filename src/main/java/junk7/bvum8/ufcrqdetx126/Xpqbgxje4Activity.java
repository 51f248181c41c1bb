/*
 * Calls getWeight, which returns a constant float for any seed, and then shows a fixed layout.
 */
package junk7.bvum8.ufcrqdetx126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpqbgxje4Activity extends Activity {

    public static float getWeight(long seed) {
        return 0.063647866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-5385294138478943406L);
        setContentView(R.layout.junk7_bvum8_ufcrqdetx126_activity_xpqbgxje4);
    }
}
