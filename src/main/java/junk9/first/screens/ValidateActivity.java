/*
 * Displays a single layout after calling validate, which ignores its inputs and returns false.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ValidateActivity extends Activity {

    /**
     * Returns one fixed double for any pair of ints.
     */
    public static double scoreFor(int arg0, int arg1) {
		return 0.7275610878738202;

    }

    public static boolean validate(double arg0, String arg1, long arg2, long arg3) {
		// False for any four arguments; onCreate ignores it, so the layout is shown regardless.
		return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.04394807896569308, "yxydiqnnxj", 3468900045811929924L, 4587483537481674589L);
        setContentView(R.layout.junk9_npouip3_bkodyfiuyhvl163_activity_vhkvpm0);
    }

}
