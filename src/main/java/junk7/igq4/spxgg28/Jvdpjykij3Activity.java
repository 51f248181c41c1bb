/*
 * Inflates the layout, then calls verifyToken with a fixed string, number, flag and double. All
 * five helpers return constants and never look at their arguments, so a null string passed to any
 * of them is never dereferenced.
 */
package junk7.igq4.spxgg28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvdpjykij3Activity extends Activity {

    /**
     * Returns false regardless of its four arguments, so no token ever passes.
     */
    public static boolean verifyToken(String s, int i, boolean b, double v) {
        return false;
    }

    public static String buildKey(double base, int salt, long offset, float scale) {
        return "dja";
    }

    public static float getScale() {
        return 0.37324303F;
    }

    public static float getOffset() {
        return 0.26712698F;
    }

    public static boolean validateInput(float a, String s, float b) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_igq4_spxgg28_activity_jvdpjykij3);

        verifyToken("fhtdcdion", 1177466907, true, 0.9837557350857253);

    }
}
