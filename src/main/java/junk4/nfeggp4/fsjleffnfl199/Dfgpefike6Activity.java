/*
 * Runs an isReady check, ignores its answer, then inflates the screen layout.
 */
package junk4.nfeggp4.fsjleffnfl199;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfgpefike6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dfgpefike6Activity.isReady(832334749);
        setContentView(R.layout.junk4_nfeggp4_fsjleffnfl199_activity_dfgpefike6);
    }

    /**
     * Yields false for every code passed in.
     */
    public static boolean isReady(int code) {
        return false;
    }

    /**
     * The body is empty, so any mode value has no effect.
     */
    public static void applyMode(int mode) {
    }
}
