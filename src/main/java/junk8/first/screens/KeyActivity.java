/*
 * Inflates a fixed layout on creation after calling buildKey, whose string result is dropped. Both
 * static helpers return constants that never depend on their arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {

    /**
     * text is never read, so null is accepted.
     */
    public static int computeLimit(int index, String text, boolean flag, long stamp) {
        return -1425662901;
    }

    public static String buildKey(boolean flag, boolean enabled, long stamp, int code) {
        return "kuagnhsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, false, -2658224535546917836L, -609576759);
        setContentView(R.layout.junk8_ncydm6_qrkfiboe126_activity_nvbltkqdr0);
    }

}
