/*
 * Only inflates its layout in onCreate. Neither static helper is called here; pickTipIndex returns
 * the same int for any arguments, and showBatteryTip has an empty body.
 */
package junk9.gek4.arkoqualquf86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dltbohlps3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gek4_arkoqualquf86_activity_dltbohlps3);
    }

    public static int pickTipIndex(boolean scale, float numDp, int scanResult) {
        return 550073351;
    }

    public static void showBatteryTip(long index, boolean scale, boolean densityScale2, double numDp2) {
    }
}
