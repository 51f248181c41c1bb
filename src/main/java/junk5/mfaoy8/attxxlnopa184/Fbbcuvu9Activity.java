/*
 * Activity that inflates one layout in onCreate; its static helpers each return a fixed value,
 * ignore their arguments and keep no fields, so they can be called in any order.
 */
package junk5.mfaoy8.attxxlnopa184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbbcuvu9Activity extends Activity {

    public static float getScale() {
        return 0.6889952f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk5_mfaoy8_attxxlnopa184_activity_fbbcuvu9);
    }

    public static int getLimit() {
        return 2067843340;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Gives the same string for any input, including a null in.
     */
    public static String buildLabel(String in, int index, boolean enabled) {
        return "xgk";
    }
}
