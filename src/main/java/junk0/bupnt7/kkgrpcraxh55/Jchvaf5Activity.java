/*
 * Displays one layout after a pickTicks call whose result is dropped; pickTicks and countSteps
 * each return one constant whatever their arguments.
 */
package junk0.bupnt7.kkgrpcraxh55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jchvaf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, so this call does not affect what setContentView shows.
        pickTicks(0.611258f, true);
        setContentView(R.layout.junk0_bupnt7_kkgrpcraxh55_activity_jchvaf5);
    }

    public static int countSteps(long seed, float step, double level, int count) {
        return 1187291230;
    }

    public static long pickTicks(float galaxy, boolean value) {
        return -1139573707245214739L;
    }
}
