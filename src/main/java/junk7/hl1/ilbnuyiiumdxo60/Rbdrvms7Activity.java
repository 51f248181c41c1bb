/*
 * Shows a fixed layout. Its static helpers return literals that do not depend on input, and
 * onCreate calls isAvailable only after the content view is set.
 */
package junk7.hl1.ilbnuyiiumdxo60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbdrvms7Activity extends Activity {

    public static long deadlineFor(double value) {
        return 6115697200519592173L;
    }

    public static int indexOfTag(String tag, double value) {
        return -1834017864;
    }

    public static boolean isAvailable() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hl1_ilbnuyiiumdxo60_activity_rbdrvms7);
        // Always returns true; the layout is already in place by this point.
        isAvailable();
    }
}
