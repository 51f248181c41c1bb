/*
 * Fetches a default label string and drops it before setting the layout. The two numeric helpers
 * return constants and onCreate does not call them.
 */
package junk8.ski9.vimmvuyswq144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbnnjen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk8_ski9_vimmvuyswq144_activity_pbnnjen2);
    }

    /**
     * Returns the same result for any pair of strings, null included.
     */
    public static long computeId(String text, String otherText) {
        return -309982387412811795L;
    }

    public static String defaultLabel() {
        return "aqttu";
    }

    public static int computeCode(long id, int count) {
        return 1601221668;
    }
}
