/*
 * Sets its layout first and only then calls titleFor. Because titleFor returns a constant string
 * and touches nothing, swapping the two steps would not change what is shown.
 */
package junk1.lyf7.yjjtacdih6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Misjjpe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lyf7_yjjtacdih6_activity_misjjpe6);
        titleFor(0.38186443f, 0.07355305246170674);
    }

    /**
     * The value and delta arguments are not read.
     */
    public static String titleFor(float value, double delta) {
        return "dlwuvcea";
    }
}
