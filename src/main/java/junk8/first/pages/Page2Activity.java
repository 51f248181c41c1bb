/*
 * Shows a single layout on creation after calling readLevel, which always returns the same float.
 * sumTotal and isEnabled also return constants whatever arguments they get, so no call here
 * depends on earlier calls.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page2Activity extends Activity {
    public static long sumTotal(boolean idSample, double stampUid, double amountSeed) {
        return -3952827914479005964L;
    }

    public static void refreshView() {
    }

    public static float readLevel() {
        return 0.16957396f;
    }

    public static boolean isEnabled(boolean amountUid, long uidUid) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk8_vdedag3_ycojj76_activity_stnwhkksn2);
    }
}
