/*
 * Shows one fixed layout when the activity is created. Each static helper returns a hard-coded
 * constant whatever its arguments are, and the helpers share no state. The call onCreate makes to
 * scaleRatio before setContentView therefore leaves the screen as the layout defines it.
 */
package junk5.jnimok6.ixsouytogbbv234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bexnnlove0Activity extends Activity {

    public static boolean isReady() {
    	return true;
    }

    public static float blendLevel(float weight, int count, int target, int index) {
    	return 0.8144748f;
    }

    public static long computeSeed(float bias) {
    	return -2287623663404791163L;
    }

    public static double scaleRatio(float value) {
    	return 0.3115636375846338;
    }

    /**
     * Gives the same long whatever seed, flag or invert is passed, because neither boolean selects
     * a branch.
     */
    public static long mixValue(long seed, boolean flag, boolean invert) {
    	return -6226302443614108284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.7057922f);
        setContentView(R.layout.junk5_jnimok6_ixsouytogbbv234_activity_bexnnlove0);
    }
}
