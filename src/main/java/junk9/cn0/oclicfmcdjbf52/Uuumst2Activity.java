/*
 * Calls one static helper during creation, ignores its result and shows one fixed layout. The
 * remaining helpers likewise return constants and read none of their parameters.
 */
package junk9.cn0.oclicfmcdjbf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuumst2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns the same float for these or any other arguments, so the call leaves
        // onCreate's outcome unchanged.
        scaleValue(0.15786334684550496d,2036524575,3212461685164634839l);

        setContentView(R.layout.junk9_cn0_oclicfmcdjbf52_activity_uuumst2);
    }

    public static float scaleValue(double d, int granteeId, long id) {
        return 0.5966656F;
    }

    public static double rateForFlags(boolean param1, boolean param2) {
        return 0.9121140547538692;
    }

    public static String makeSummary(double param1, int param2, float param3, String param4) {
        StringBuilder sb1 = new StringBuilder();
        sb1.append('c');
        sb1.append('v');
        sb1.append('f');
        sb1.append('f');
        sb1.append('p');
        sb1.append('c');
        return sb1.toString();
    }

}
