/*
 * Shows this activity's layout on creation and then calls readFactor; every static helper here
 * returns a constant whatever its inputs.
 */
package junk0.cwowol9.kqkpk135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grfckr12Activity extends Activity {
    public static int computeLevel(int num, float amount) {
        return 1096028593;
    }

    public static double readFactor() {
        return 0.4854790877017793;
    }

    public static long readIdentifier(String name) {
        return 2984534845911505722L;
    }

    public static float mixSample(float num, long base, String q) {
        return 0.54555994f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cwowol9_kqkpk135_activity_grfckr12);

        // readFactor touches no state, so calling it after the layout is set gives the same
        // outcome as calling it before.
        readFactor();
    }
}
