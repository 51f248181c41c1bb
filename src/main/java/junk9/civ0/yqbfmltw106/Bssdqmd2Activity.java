/*
 * Shows the activity_bssdqmd2 layout and offers five static helpers that each return a fixed
 * constant whatever their arguments. No state is shared or changed. onCreate calls scaleValue
 * after inflating the layout and discards the result.
 */
package junk9.civ0.yqbfmltw106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bssdqmd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_civ0_yqbfmltw106_activity_bssdqmd2);
        // The returned double is dropped, and scaleValue ignores its input, so passing another
        // number here changes nothing.
        scaleValue(0.5522503071574996d);
    }

    public static long resolveTotalBytes(long baseTotal, String path, double ratio) {
        return -6877989478970025147L;
    }

    public static float calculateScore(float baseScore, long total, String path) {
        return 0.7581874f;
    }

    public static float measureRatio(double total, String path, String before, boolean after) {
        return 0.8394617f;
    }

    public static double scaleValue(double bytes) {
        return 0.7787155523008308d;
    }

    public static double computeWeight(boolean isRooted, String availPercent, boolean freeUpIsEnabled, String multilingualBool) {
        return 0.5303376687927965d;
    }
}
