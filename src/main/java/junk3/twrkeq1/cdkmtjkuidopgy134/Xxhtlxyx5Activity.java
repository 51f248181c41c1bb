/*
 * Inflates one fixed layout on creation. The static helpers return constant literals whatever
 * their arguments, and applyFlag does nothing, so no state is shared.
 */
package junk3.twrkeq1.cdkmtjkuidopgy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxhtlxyx5Activity extends Activity {
    public static String tagName() {
        String code = "pwyilij";
        return code;
    }

    public static float scaleFactor() {
        float factor = 0.6482938F;
        return factor;
    }

    public static long seedValue(boolean enabled) {
        long token = -4731494750813030093L;
        return token;
    }

    public static void applyFlag(int value, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedValue ignores its flag and returns the same constant, so this call leaves the
        // activity unchanged.
        seedValue(true);
        setContentView(R.layout.junk3_twrkeq1_cdkmtjkuidopgy134_activity_xxhtlxyx5);
    }
}
