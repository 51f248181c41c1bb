/*
 * On creation, calls computeRatio with fixed arguments, ignores its constant result and inflates
 * this activity's layout; getLabel just returns a fixed string.
 */
package junk5.nnxn2.mxjqqpfvojb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhuowq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, -1363124345);
        setContentView(R.layout.junk5_nnxn2_mxjqqpfvojb175_activity_fhuowq6);
    }

    /**
     * The output is the same for every flag and count.
     */
    public static double computeRatio(boolean flag, int count) {
        return 0.8353062057252626;
    }

    public static String getLabel() {
        return "ettnin";
    }

}
