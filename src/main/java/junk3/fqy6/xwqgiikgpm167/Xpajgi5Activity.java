/*
 * Calls a static check with two ints and two doubles, then inflates its layout; no state is
 * shared.
 */
package junk3.fqy6.xwqgiikgpm167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpajgi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(550112724, 0.2595686562992555, 0.9292066263115334, -1985607612);
        setContentView(R.layout.junk3_fqy6_xwqgiikgpm167_activity_xpajgi5);
    }

    /**
     * Returns false for every input, including the negative int passed from onCreate.
     */
    public static boolean checkState(int number, double doubleValue, double secondDouble, int secondNumber) {
        return false;
    }

}
