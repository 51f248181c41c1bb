/*
 * Activity that reads a float from a helper returning a constant, discards it, and then inflates
 * its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFloat(0.19328459701107048, "rckxwci", "bgxedh", 0.119216025f);
        setContentView(R.layout.junk5_lw0_ipnuarqiwmq8_activity_dmsoysyu4);
    }


    /**
     * Returns a fixed double for any i and str.
     */
    public static double readRatio(int i, String str) {
        return 0.5336819769342274;
    }

    /**
     * Returns the same float, and both strings and both numbers are ignored.
     */
    public static float readFloat(double d, String str, String str2, float f) {
        return 0.8573176f;
    }

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void runAction(boolean z, boolean z2, float f, String str) {
    }
}
