/*
 * Sets a fixed layout, then calls computeDelay, whose result is not stored; each helper returns a
 * constant regardless of its arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hsjmis0_fjpokr39_activity_eaakhhmf12);
        computeDelay(-4080951527417975372L, 0.8120756F);
    }
    public static String buildLabel(int index, int count) {
        return "xmnd";
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Returns the same negative long for any baseDelay and factor; no multiplication is done, so
     * there is no overflow.
     */
    public static long computeDelay(long baseDelay, float factor) {
        return -796993534039265555L;
    }
}
