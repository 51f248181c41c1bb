/*
 * Displays one fixed layout on creation; getSeed, buildKey and readTimestamp return constants
 * whatever they are given, and checkWindow is false for every argument.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {

    public static int getSeed() {
        return 563944580;
    }

    public static boolean checkWindow(float factor, boolean firstFlag, long time, boolean secondFlag) {
        return false;
    }

    public static String buildKey(float factor, double value, int count) {
        return "obe";
    }

    public static long readTimestamp(boolean flag, String text) {
        return 4053888962209652514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey gives the same string for any factor, value or count; here it is called before
        // the layout is set and its result is discarded.
        KeyActivity.buildKey(0.062430024F, 0.6342287610817079, -758267178);

        setContentView(R.layout.junk1_pmrmf2_odyahq100_activity_tukcfy11);
    }
}
