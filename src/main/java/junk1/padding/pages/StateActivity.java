/*
 * Sets one fixed layout on creation; checkState is true for every combination of flags, time and
 * count, while buildLabel and getStamp return constants.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StateActivity extends Activity {

    public static String buildLabel(long time, float factor) {
        return "ioxw";
    }

    public static boolean checkState(boolean firstFlag, long time, int count, boolean secondFlag) {
        return true;
    }

    public static long getStamp() {
        return -3283342915407408032L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check passes even with both flags false, and its result is not used.
        StateActivity.checkState(false, -8302504796244640734L, 2053493691, false);

        setContentView(R.layout.junk1_pmrmf2_odyahq100_activity_jheufsen3);
    }
}
