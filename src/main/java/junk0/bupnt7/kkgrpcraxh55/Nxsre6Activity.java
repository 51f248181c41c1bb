/*
 * Presents a single layout and calls adjustRange first. adjustRange has an empty body and the
 * other helpers return fixed values, so no range or seed is kept between calls.
 */
package junk0.bupnt7.kkgrpcraxh55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxsre6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The to and min values are neither checked nor stored, so their order does not matter.
        adjustRange(0.1946545779463753, 0.0015682665883740565);
        setContentView(R.layout.junk0_bupnt7_kkgrpcraxh55_activity_nxsre6);
    }

    public static float scaleValue(float value) {
        return 0.92605036f;
    }

    public static int readOffset() {
        return -313074150;
    }

    public static void adjustRange(double to, double min) {
    }

    public static long readSeed() {
        return 7130070179280532145L;
    }
}
