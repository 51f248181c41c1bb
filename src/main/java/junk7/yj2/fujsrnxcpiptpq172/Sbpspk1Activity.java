/*
 * Calls showMessage, whose body is empty, then sets one layout; the two checks return false for
 * every input.
 */
package junk7.yj2.fujsrnxcpiptpq172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbpspk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("hapitqpaxk");
        setContentView(R.layout.junk7_yj2_fujsrnxcpiptpq172_activity_sbpspk1);
    }
    public static void showMessage(String message) {
    }
    /**
     * isOverLimit returns false even when value exceeds limit, for example 5.0 against 1.0.
     */
    public static boolean isOverLimit(double value, double limit) {
        boolean result = false;
        return result;
    }
    public static boolean isStale(long timestamp, float threshold) {
        boolean result = false;
        return result;
    }
}
