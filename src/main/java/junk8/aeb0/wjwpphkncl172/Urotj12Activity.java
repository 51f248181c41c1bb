/*
 * Shows one fixed layout on creation, then calls isBoolean, which always returns true. Each static
 * helper here returns a constant regardless of input.
 */
package junk8.aeb0.wjwpphkncl172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urotj12Activity extends Activity {

    /**
     * The long and both strings are never read, so null ids do not throw.
     */
    public static int castStringToInt(String limitedPlayerId, String otherPlayerId, long expectedProductsShooting) {
        return 1470890959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_aeb0_wjwpphkncl172_activity_urotj12);
        Urotj12Activity.isBoolean();

    }

    public static boolean isBoolean() {
        return true;
    }

    public static long longAsLong(boolean splitWords) {
        return -4498061846995408203L;
    }
}
