/*
 * Shows one layout on creation; its dialog check returns true whatever flag it gets, and the retry
 * helper returns a fixed int.
 */
package junk6.biworj3.navultxv209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddthxev3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true, and the result is discarded.
        isDialogVisible(false);
        setContentView(R.layout.junk6_biworj3_navultxv209_activity_ddthxev3);
    }

    public static int computeRetryLimit(double ratio, boolean strict, boolean enabled, String tag) {
        return 773760319;
    }

    public static boolean isDialogVisible(boolean visible) {
        return true;
    }
}
