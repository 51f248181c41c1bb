/*
 * Only inflates its layout, and onCreate calls neither static helper. isEnabledFor answers false
 * for every combination of arguments, and measureSpacing returns the same float whatever ids or
 * end value are passed.
 */
package junk0.ghkjit8.btcildn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dknfa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ghkjit8_btcildn9_activity_dknfa2);
    }

    public static boolean isEnabledFor(boolean encrypted, float taskId, float input, String region) {
        return false;
    }

    public static float measureSpacing(long userId, long input, int orderId, int end) {
        return 0.90129644F;
    }
}
