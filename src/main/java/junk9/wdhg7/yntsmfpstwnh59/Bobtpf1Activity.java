/*
 * Inflates a fixed layout when created, after one call to a static helper whose result is not
 * kept.
 */
package junk9.wdhg7.yntsmfpstwnh59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bobtpf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(0.7736289211874243, 0.18762839F, "nklgdlsbj");

        setContentView(R.layout.junk9_wdhg7_yntsmfpstwnh59_activity_bobtpf1);
    }

    /**
     * Returns true for any arguments, including a null permission string.
     */
    public static boolean checkPermission(double value, float threshold, String permission) {
        return true;
    }

}
