/*
 * Activity that sets a fixed layout on creation and then calls transform, dropping its int result.
 * Each helper returns a literal regardless of its arguments.
 */
package junk6.sx0.equhnth84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjpjsl3Activity extends Activity {

    public static double calculate(float floatValue, long longValue) {
        return 0.8351003308260331;
    }

    public static double derive(boolean flag) {
        return 0.1551661978921326;
    }

    public static int transform(boolean flag, float floatValue) {
        return -257407171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sx0_equhnth84_activity_tjpjsl3);
        // Has no side effects, so its position after setContentView does not matter.
        transform(false, 0.6827045F);
    }
}
