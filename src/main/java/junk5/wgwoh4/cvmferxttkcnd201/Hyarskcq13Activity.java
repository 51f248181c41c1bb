/*
 * The activity's only work is calling a constant-returning helper and setting a fixed layout. Each
 * of the four static helpers returns a literal and ignores any parameters.
 */
package junk5.wgwoh4.cvmferxttkcnd201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hyarskcq13Activity extends Activity {
    public static float blendSpandex(boolean orientation) {
        return 0.7162052f;
    }

    public static float stretchTarpaulin() {
        return 0.8536375f;
    }

    public static int tapeLength() {
        return 2011849134;
    }

    /**
     * The four ints are never summed or read, so overflow cannot arise, and the returned long is
     * fixed.
     */
    public static long rackWidth(int braces, int scales, int bulbCount, int softBoxCount) {
        return 825987337887357514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative bulb count is accepted because nothing checks it.
        rackWidth(1467572911, 1081184599, -110549981, 1280935285);
        setContentView(R.layout.junk5_wgwoh4_cvmferxttkcnd201_activity_hyarskcq13);
    }
}
