/*
 * Shows one layout on creation after calling allowAccess, whose answer is discarded. The three
 * helpers return fixed values without reading their arguments and share no state.
 */
package junk8.dclijy9.jvekdirpae27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmjbg9Activity extends Activity {

    public static int indexFor(int count, double ratio, long stamp, float weight) {
        return -978619213;
    }

    public static float ratioValue(double target) {
        return 0.7200859F;
    }

    /**
     * Yields false whatever the flag, mode or label.
     */
    public static boolean allowAccess(boolean enable, String mode, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmjbg9Activity.allowAccess(false, "qsmoaos", "gjcoduwgg");
        setContentView(R.layout.junk8_dclijy9_jvekdirpae27_activity_vmjbg9);
    }
}
