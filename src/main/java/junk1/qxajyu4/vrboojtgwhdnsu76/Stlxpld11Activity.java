/*
 * Inflates a fixed layout on creation after calling isAllowed. isAllowed returns false for any
 * text, including null or empty text, because it never reads the argument.
 */
package junk1.qxajyu4.vrboojtgwhdnsu76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stlxpld11Activity extends Activity {
    public static boolean isAllowed(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("lfhumkrqt");
        setContentView(R.layout.junk1_qxajyu4_vrboojtgwhdnsu76_activity_stlxpld11);
    }
}
