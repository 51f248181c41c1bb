/*
 * Calls a static helper before inflating one layout on creation; both helpers ignore their
 * arguments and return fixed values, so the call order has no effect on what is shown.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {

    /**
     * Neither number nor the text or amount changes the result; a null text is accepted.
     */
    public static double computeDistance(double first, double second, String text, float amount) {
        return 0.1179851040487403;
    }

    public static String buildKey(boolean flag, double value) {
        return "qoewxyiak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.buildKey(true, 0.08636933154204862);
        setContentView(R.layout.junk9_qlfknj4_xffnufouarpxvv168_activity_udxykp3);
    }

}
