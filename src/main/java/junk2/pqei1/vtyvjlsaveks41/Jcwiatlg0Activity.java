/*
 * Queries isEnabledState, which returns false every time, then inflates the layout. The other
 * static helpers likewise return constants without reading their arguments.
 */
package junk2.pqei1.vtyvjlsaveks41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcwiatlg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on this result, so the layout is set the same way on every creation.
        isEnabledState();
        setContentView(R.layout.junk2_pqei1_vtyvjlsaveks41_activity_jcwiatlg0);
    }

    public static boolean isEnabledState() {
        return false;
    }

    public static float mixRate(boolean bl, int n, boolean bl2, long l) {
        return 0.46338904f;
    }

    public static int chooseLevel(float f, boolean bl) {
        return 1477734128;
    }

    /**
     * Gives the same value for any string, null or empty, since the argument is never
     * dereferenced.
     */
    public static int hashKey(String string) {
        return -171876161;
    }
}
