/*
 * Sets its layout after calling buildLabel; the three static helpers keep no state and each
 * returns a literal, so none of them depends on or changes the activity.
 */
package junk3.fqy6.xwqgiikgpm167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egfyqjnjv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1939383931, "rlphpchnxt", 0.7964890551627274);
        setContentView(R.layout.junk3_fqy6_xwqgiikgpm167_activity_egfyqjnjv11);
    }

    public static float calculateValue() {
        return 0.14456284F;
    }

    public static String checkState(String text, String secondText, int number) {
        return "rxkw";
    }

    /**
     * Returns the same fixed string for any number, text or double; the text argument is never
     * read, so null is accepted.
     */
    public static String buildLabel(int number, String text, double doubleValue) {
        return "patnakhjj";
    }

}
