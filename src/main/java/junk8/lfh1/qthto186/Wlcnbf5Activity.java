/*
 * An Activity that calls readAuthor and then sets one layout. Its two void helpers have empty
 * bodies, and buildLabel and readAuthor return fixed strings for any arguments.
 */
package junk8.lfh1.qthto186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlcnbf5Activity extends Activity {

    public static void recordOpen(int base, int index, long value) {
    }

    public static void logVersion(String index, boolean threshold, int seed, double limit) {
    }

    public static String buildLabel(boolean value, String factor) {
        return "gnghjsjyx";
    }

    public static String readAuthor() {
        return "vjxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from readAuthor is not used, so removing the call would not change the
        // screen.
        readAuthor();
        setContentView(R.layout.junk8_lfh1_qthto186_activity_wlcnbf5);
    }
}
