/*
 * Builds a single screen from its layout after onCreate calls computeScale. The four static
 * helpers share no state: each returns a constant of its declared type regardless of arguments,
 * except applyScale, which does nothing.
 */
package junk3.gjgsul7.iwigitebsowo14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnrfy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale yields the same float for any flag and amount.
        computeScale(true, -3485767977650011837L);
        setContentView(R.layout.junk3_gjgsul7_iwigitebsowo14_activity_dnrfy7);
    }

    public static int computeCount(int index, boolean flag, double ratio) {
        return -655863727;
    }

    public static float computeScale(boolean flag, long amount) {
        return 0.7594241F;
    }

    public static void applyScale(float scale, float scale1, boolean flag, boolean flag1) {
    }

    public static double computeRatio(boolean flag) {
        return 0.8296586671277107;
    }
}
