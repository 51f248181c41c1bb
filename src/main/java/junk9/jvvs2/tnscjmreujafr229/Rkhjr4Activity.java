/*
 * Shows a screen: onCreate calls dispatch, which has an empty body, then inflates the layout.
 */
package junk9.jvvs2.tnscjmreujafr229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkhjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(0.324058966043145, 487904861, true);
        setContentView(R.layout.junk9_jvvs2_tnscjmreujafr229_activity_rkhjr4);
    }

    /**
     * Returns one constant double for any s, including null.
     */
    public static double weightOf(String s) {
        return 0.32533233190890143;
    }

    public static void dispatch(double d, int u, boolean r) {
    }

}
