/*
 * Sets one fixed layout on creation and then calls a helper returning a constant string; every
 * static helper here returns a fixed value and keeps no state.
 */
package junk4.kebb1.tmtbsdgqld182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyebfodkr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kebb1_tmtbsdgqld182_activity_qyebfodkr8);
        resolveText(false);
    }

    /**
     * Gives the same string whether the flag is true or false.
     */
    public static String resolveText(boolean flag) {
        return "gaobeykqa";
    }

    public static double defaultDouble() {
        return 0.519325720190373;
    }

    public static double resolveDouble(float factor) {
        return 0.6185253337989209;
    }

    public static double computeDouble(String text) {
        return 0.7373837888970937;
    }

    public static float resolveFloat(String first, String second, double value, int count) {
        return 0.23578876F;
    }
}
