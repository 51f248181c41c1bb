/*
 * Sets its layout on creation. logNotice does nothing, and checkFlag answers false for every
 * offset and flag.
 */
package junk5.nd5.dkmeeh16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Doeccwc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nd5_dkmeeh16_activity_doeccwc3);
    }

    public static void logNotice(String label) {
    }

    public static boolean checkFlag(int offset, boolean flag) {
        return false;
    }
}
