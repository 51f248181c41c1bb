/*
 * An Android activity that shows one fixed layout. Its static helpers ignore every argument and
 * return constants, and no state is shared between them.
 */
package junk8.rhym3.swsildnby140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abufm5Activity extends Activity {
    public static boolean validateKey(String input, long seed) {
        return true;
    }

    public static boolean isAllowed(int level, long seed, double factor) {
        return true;
    }

    public static long computeHash(String key) {
        return -6435019757812115154L;
    }

    public static long getBaseValue() {
        return 870222181930491623L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_rhym3_swsildnby140_activity_abufm5);
        // The boolean result is discarded, and validateKey returns true for any input, so this
        // call does not affect the screen.
        validateKey("ebrqaih", -4419169680971380431L);
    }
}
