/*
 * Screen whose onCreate reads idleRatio before setting its layout. Each of the four static helpers
 * returns its own fixed double, and none reads its parameters or any shared field.
 */
package junk3.gseo6.mtdmffu198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogxwgnhh4Activity extends Activity {
    /**
     * base, factor, learn and result have no effect on the returned bias.
     */
    public static double computeBias(int base, float factor, boolean learn, float result) {
        double desiredFaceIntegerBottom = 0.5954000004378704;
        return desiredFaceIntegerBottom;
    }
    public static double idleRatio() {
        double cleansingCannotHang = 0.41248563109339687;
        return cleansingCannotHang;
    }
    /**
     * The projection uses none of main, baseline, current or safe; the same value is returned.
     */
    public static double projectLoad(long main, long baseline, int current, boolean safe) {
        double projectedLoad = 0.6648255676864524;
        return projectedLoad;
    }
    /**
     * Returns a fixed double whatever start, overshoot, regress and remain hold.
     */
    public static double estimateDrift(long start, boolean overshoot, int regress, long remain) {
        double taskRules = 0.8877508092581395;
        return taskRules;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double translateDecboold = idleRatio();
        setContentView(R.layout.junk3_gseo6_mtdmffu198_activity_ogxwgnhh4);
    }
}
