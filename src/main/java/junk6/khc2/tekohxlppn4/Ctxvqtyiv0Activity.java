/*
 * Inflates one layout in onCreate, then calls applyOffset, whose body is empty. The remaining
 * static methods return fixed values no matter what inputs they get.
 */
package junk6.khc2.tekohxlppn4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctxvqtyiv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_khc2_tekohxlppn4_activity_ctxvqtyiv0);
        // This runs after setContentView, but applyOffset does nothing, so its position relative
        // to the layout has no effect.
        applyOffset(0.606999f, false, 0.899777401712756);

    }

    public static void applyOffset(float a, boolean b, double c) {
    }

    public static double measureWeight(float p, float q, float r) {
        return 0.16312689536447822;
    }

    public static double estimateRate(double time, float speed, float load, double rate) {
        return 0.10399507680278464;
    }

    public static String buildLabel(double value, int factor) {
        return "kppu";
    }
}
