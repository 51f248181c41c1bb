/*
 * Activity whose onCreate calls deriveAlpha(false), ignores the float and then sets its layout.
 */
package junk4.yjwx4.cbwdlmvni5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yninx2Activity extends Activity {
    /**
     * Always false, with no state to consult.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static float deriveAlpha(boolean value) {
        return 0.46059674F;
    }

    /**
     * Treats every state as known, null included.
     */
    public static boolean isKnown(String state) {
        return true;
    }

    /**
     * Empty body; step is not logged.
     */
    public static void logMessage(String step) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAlpha(false);
        setContentView(R.layout.junk4_yjwx4_cbwdlmvni5_activity_yninx2);
    }
}
