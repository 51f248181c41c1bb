/*
 * On creation, calls isActive with fixed arguments, discards its answer and displays its layout;
 * readOpacity returns a constant float.
 */
package junk5.nnxn2.mxjqqpfvojb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sorcuryt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 0.059179008F, true, false);
        setContentView(R.layout.junk5_nnxn2_mxjqqpfvojb175_activity_sorcuryt10);
    }

    public static float readOpacity() {
        return 0.861153F;
    }

    /**
     * Answers false for every combination of the three flags and the amount.
     */
    public static boolean isActive(boolean flag, float amount, boolean otherFlag, boolean thirdFlag) {
        return false;
    }

}
