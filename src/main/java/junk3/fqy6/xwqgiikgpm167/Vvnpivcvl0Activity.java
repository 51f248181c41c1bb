/*
 * Calls buildLabel before setting its layout; all three static helpers return literals and keep no
 * state, so their call order is free.
 */
package junk3.fqy6.xwqgiikgpm167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvnpivcvl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk3_fqy6_xwqgiikgpm167_activity_vvnpivcvl0);
    }

    /**
     * Returns a fixed string; neither text argument is read, so null for either is accepted.
     */
    public static String calculateValue(boolean flag, String text, double doubleValue, String secondText) {
        return "afmeuyyrni";
    }

    public static String checkState(boolean flag, boolean secondFlag, int number, double doubleValue) {
        return "kvextjh";
    }

    /**
     * Takes no input and returns the same float every time.
     */
    public static float buildLabel() {
        return 0.083149314F;
    }

}
