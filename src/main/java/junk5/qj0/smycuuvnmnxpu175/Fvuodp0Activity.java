/*
 * Android screen that calls parseStamp on a literal string, which returns a fixed long without
 * reading the text, then inflates its layout.
 */
package junk5.qj0.smycuuvnmnxpu175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvuodp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvuodp0Activity.parseStamp("qlhhxdmd");
        setContentView(R.layout.junk5_qj0_smycuuvnmnxpu175_activity_fvuodp0);
    }

    public static long parseStamp(String text) {
        return -6311950827476962685L;
    }
}
