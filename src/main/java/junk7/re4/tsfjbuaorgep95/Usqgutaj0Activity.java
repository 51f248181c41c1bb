/*
 * Calls weightFor with literals and then sets a fixed layout; both helpers are stateless.
 */
package junk7.re4.tsfjbuaorgep95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usqgutaj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("fevrxba",3529241209679134028L);
        setContentView(R.layout.junk7_re4_tsfjbuaorgep95_activity_usqgutaj0);
    }

    /**
     * Any text and seed give the same float.
     */
    public static float weightFor(String text, long seed) {
        return 0.22619891f;
    }

    /**
     * True for every flag and for both doubles, including NaN.
     */
    public static boolean isPermitted(boolean flag, double value, double otherValue) {
        return true;
    }

}
