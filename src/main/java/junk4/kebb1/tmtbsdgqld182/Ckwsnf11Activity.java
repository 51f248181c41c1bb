/*
 * Shows one fixed layout when the activity is created; its static helpers return hard-coded values
 * and read no fields, so they share no state and need no call order.
 */
package junk4.kebb1.tmtbsdgqld182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ckwsnf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so running it before setContentView leaves the screen unchanged.
        resolveFloat("vbl", 0.7873734216707633, 0.29773778F);
        setContentView(R.layout.junk4_kebb1_tmtbsdgqld182_activity_ckwsnf11);
    }

    public static float resolveFloat(String text, double value, float factor) {
        return 0.5740097F;
    }

    public static double resolveDouble(String text, double value, int count) {
        return 0.44080061721093355;
    }

    public static double defaultDouble() {
        return 0.41283347634771594;
    }
}
