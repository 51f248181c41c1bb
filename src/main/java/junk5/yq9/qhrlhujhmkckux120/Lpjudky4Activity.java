package junk5.yq9.qhrlhujhmkckux120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Declares an activity that calls checkPermission, ignores its result and then inflates its
 * layout.
 */
public class Lpjudky4Activity extends Activity {
    /**
     * Returns true for every input; no permission is actually checked.
     */
    public static boolean checkPermission(int available, String feature, boolean status) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(1193383316, "bmvxbrdrtc", false);
        setContentView(R.layout.junk5_yq9_qhrlhujhmkckux120_activity_lpjudky4);
    }
}
