/*
 * Sets a fixed layout and then calls applyDelay, which has an empty body, so no delay is applied
 * and the order makes no difference.
 */
package junk9.vjddm2.msbtqxcksw3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Luweyfrt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vjddm2_msbtqxcksw3_activity_luweyfrt4);
        applyDelay(-9131712438429923093L);
    }

    public static void applyDelay(long delay) {}

    public static boolean isAllowed(int value) {
        return true;
    }
}
