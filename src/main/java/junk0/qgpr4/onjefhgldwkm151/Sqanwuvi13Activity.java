/*
 * Calls setSilent(false) and then inflates the layout. setSilent and logMetric are empty, so no
 * state changes, and rankItem returns the same negative int for any position, id, weight or score.
 */
package junk0.qgpr4.onjefhgldwkm151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqanwuvi13Activity extends Activity {
    public static void setSilent(boolean silent) {
    }

    public static int rankItem(int position, long id, int weight, float score) {
        return -999043906;
    }

    public static void logMetric(String name, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSilent(false);
        setContentView(R.layout.junk0_qgpr4_onjefhgldwkm151_activity_sqanwuvi13);
    }
}
