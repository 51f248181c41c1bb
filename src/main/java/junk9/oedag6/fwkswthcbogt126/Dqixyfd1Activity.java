/*
 * Activity showing a fixed layout. getHash, getGroupCount and getMatchScore return int or long
 * constants for any arguments, and onCreate calls getGroupCount once after super.onCreate.
 */
package junk9.oedag6.fwkswthcbogt126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqixyfd1Activity extends Activity {
    public static long getHash(long amount, float factor, boolean flag, long secondAmount) {
        return 8451534739106304360L;
    }

    public static int getGroupCount(boolean flag) {
        return 658766514;
    }

    public static int getMatchScore(float factor, double value) {
        return 1314731420;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getGroupCount(true) and getGroupCount(false) both yield 658766514, because the flag is
        // never read.
        getGroupCount(true);
        setContentView(R.layout.junk9_oedag6_fwkswthcbogt126_activity_dqixyfd1);
    }
}
