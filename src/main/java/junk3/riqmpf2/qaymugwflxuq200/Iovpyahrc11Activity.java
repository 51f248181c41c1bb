/*
 * Shows one screen; onCreate calls baseRatio and then inflates the layout, and the four helpers
 * are stateless.
 */
package junk3.riqmpf2.qaymugwflxuq200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iovpyahrc11Activity extends Activity {
    /**
     * Returns false for any flag and ratio.
     */
    public static boolean isAllowed(boolean flag, double ratio) {
        return false;
    }

    /**
     * Returns one constant; a null label is never read.
     */
    public static double weighOptions(boolean flag, boolean flag2, String label, int count) {
        return 0.5077217130112804;
    }

    /**
     * Returns the same long whatever offset, ratio and count are.
     */
    public static long tickCount(float offset, double ratio, int count) {
        return -5394599181455673690L;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double baseRatio() {
        return 0.4136483614523241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk3_riqmpf2_qaymugwflxuq200_activity_iovpyahrc11);
    }
}
