/*
 * Displays one layout as an Android screen. Before inflating it, onCreate passes a string to a
 * helper that ignores it and returns a constant float. Both int helpers likewise return literals
 * whatever they are given.
 */
package junk9.qan5.vqheobri227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqmaoi12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat("csh");
        setContentView(R.layout.junk9_qan5_vqheobri227_activity_cqmaoi12);
    }

    public static int fixedInt(boolean flag, float ratio, boolean otherFlag) {
        return -771525632;
    }

    public static float fixedFloat(String label) {
        return .14836854f;
    }

    public static int anotherFixedInt(double weight, boolean flag) {
        return 1672934216;
    }
}
