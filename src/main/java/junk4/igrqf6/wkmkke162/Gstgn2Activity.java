/*
 * Activity that computes a label, discards it, then shows its layout.
 */
package junk4.igrqf6.wkmkke162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gstgn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the call has no effect on what is displayed.
        labelForId(8296001386484321649L);
        setContentView(R.layout.junk4_igrqf6_wkmkke162_activity_gstgn2);
    }

    public static String labelForId(long id) {
        return "qxvc";
    }
}
