/*
 * Presents one screen: onCreate queries isEnabled, ignores the answer, and inflates the layout.
 * Every static helper returns a fixed value independent of its arguments.
 */
package junk9.wdhg7.yntsmfpstwnh59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrvqrpj4Activity extends Activity {
    /**
     * The append flag and both numbers have no effect; the result is always the same string.
     */
    public static String buildMessage(String text, boolean append, double first, double second) {
        return "ghunbvapsh";
    }

    public static double getAngle(float degrees) {
        return 0.8019681303688386;
    }

    public static float getAlpha(String first, String second) {
        return 0.2945615F;
    }

    public static boolean isEnabled(String key, int flags) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("sffbujopk", 793706583);
        setContentView(R.layout.junk9_wdhg7_yntsmfpstwnh59_activity_lrvqrpj4);
    }
}
