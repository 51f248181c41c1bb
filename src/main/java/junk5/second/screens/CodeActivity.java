/*
 * Screen whose onCreate sets its layout first and only then calls selectCode, so the view exists
 * before the helper runs; each helper returns a fixed value.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {
    public static void recordSample(double mode, long action) {
        return;
    }

    public static String buildCaption(float slot, int level, long depth, double host) {
        return "colbhlf";
    }

    /**
     * Always true, whatever flag, index and expected hold.
     */
    public static boolean isReady(long flag, String index, long expected) {
        return true;
    }

    public static int selectCode(float depth, String size, int seed) {
        return 219952912;
    }

    @Override
    public void onCreate(Bundle loop) {
        super.onCreate(loop);
        setContentView(R.layout.junk5_bw0_utuonxgodsj54_activity_gewoyu5);
        // The int result is ignored, and selectCode reads none of its arguments.
        selectCode(0.38499498f, "rtqeigtc", 684983921);
    }

}
