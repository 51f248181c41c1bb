/*
 * Shows one fixed layout on creation after calling a helper with an empty body; the other helper
 * returns a fixed string.
 */
package junk4.kebb1.tmtbsdgqld182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybvttpkxi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(0.7232669447583434, 0.7964230967079454);
        setContentView(R.layout.junk4_kebb1_tmtbsdgqld182_activity_ybvttpkxi10);
    }

    public static void consume(double first, double second) {
    }

    /**
     * Returns the same text for any factor.
     */
    public static String resolveText(float factor) {
        return "jkfvxjs";
    }
}
