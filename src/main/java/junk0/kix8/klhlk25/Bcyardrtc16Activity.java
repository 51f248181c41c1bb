/*
 * Calls an alias helper and ignores its string, then inflates the layout. Of the four static
 * helpers, three return constants and one has an empty body.
 */
package junk0.kix8.klhlk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcyardrtc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlias();
        setContentView(R.layout.junk0_kix8_klhlk25_activity_bcyardrtc16);
    }

    public static long computeQuota(double count) { return 204734272731888482L; }

    /**
     * Returns the same string on every call, and onCreate does not keep it.
     */
    public static String computeAlias() { return "cdbnnteipy"; }

    /**
     * The body is empty and score is never read, so null is accepted.
     */
    public static void applyNote(String score) {  }

    public static float computeGrade() { return 0.19678819f; }

}
