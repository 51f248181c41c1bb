/*
 * Activity showing a fixed layout. getRiskScore, getLockTimeout and getLockLevel return constants
 * whatever they are given, and clearSessions does nothing. onCreate calls getLockLevel before
 * setContentView.
 */
package junk9.oi3.hdceotc121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iucdxertk13Activity extends Activity {
    public static float getRiskScore(boolean flag, boolean secondFlag, double value) {
        return 0.553779f;
    }

    public static void clearSessions() {

    }

    public static long getLockTimeout(long amount) {
        return 8433008556648058729L;
    }

    public static int getLockLevel(boolean flag) {
        return 854747948;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getLockLevel returns 854747948 whether the flag is true or false.
        getLockLevel(false);
        setContentView(R.layout.junk9_oi3_hdceotc121_activity_iucdxertk13);
    }
}
