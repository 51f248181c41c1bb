/*
 * Inflates one layout on creation after calling measureGap; the helpers that return a value give
 * constants and take no account of their arguments.
 */
package junk2.miscsw9.ifuoeg51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kumvuqsjn1Activity extends Activity {
    public static void dispatchEvent(String str, double d, int i, boolean z) {
    }

    public static float measureGap(boolean z) {
        return 0.01843357f;
    }

    /**
     * Returns false on every call; the class holds no state it could check.
     */
    public static boolean isFinished() {
        return false;
    }

    public static int countItems(float f) {
        return -1219884450;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureGap(true);
        setContentView(R.layout.junk2_miscsw9_ifuoeg51_activity_kumvuqsjn1);
    }
}
