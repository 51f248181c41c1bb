/*
 * Shows one fixed layout when created, after calling prepareScreen, whose body is empty. The other
 * two static helpers return constants and take no part in onCreate.
 */
package junk7.filler.primary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrimaryFiller4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk7_jet9_tyyftj107_activity_btejaq4);
    }

    public static int computeBadgeCount(float scale, boolean enabled, double ratio) {
        return 275385324;
    }

    /**
     * Has no statements, so the call before setContentView leaves the activity's state as it was.
     */
    public static void prepareScreen() {

    }

    public static double measureRatio(int count, String label) {
        return 0.6106125238776052;
    }

}
