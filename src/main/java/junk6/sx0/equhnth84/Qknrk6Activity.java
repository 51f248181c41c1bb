/*
 * Activity that inflates a fixed layout on creation, after calling derive, whose double result is
 * discarded.
 */
package junk6.sx0.equhnth84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qknrk6Activity extends Activity {

    public static String calculate(int intValue) {
        return "cydnxfa";
    }

    /**
     * Both strings are ignored, and the result is constant.
     */
    public static double derive(String text, String text2) {
        return 0.3414433123031838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive("rbrfmjakcv", "khaqajieh");
        setContentView(R.layout.junk6_sx0_equhnth84_activity_qknrk6);
    }
}
