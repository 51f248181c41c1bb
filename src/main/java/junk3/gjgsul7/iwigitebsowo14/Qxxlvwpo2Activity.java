/*
 * Displays its layout in onCreate after calling computeAmount. computeAmount and computeRatio
 * return fixed values regardless of arguments and applyChange does nothing, so these calls can run
 * in any order.
 */
package junk3.gjgsul7.iwigitebsowo14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxxlvwpo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(7373406477175629875L, 0.88083196F, -6545602743467122806L);
        setContentView(R.layout.junk3_gjgsul7_iwigitebsowo14_activity_qxxlvwpo2);
    }

    /**
     * The two longs and the scale are ignored rather than combined, so no overflow can arise here.
     */
    public static long computeAmount(long amount, float scale, long amount1) {
        return 258779885577233249L;
    }

    public static void applyChange(double ratio, boolean flag, int index) {
    }

    public static double computeRatio(String label, long amount, int index, int index1) {
        return 0.44272560406708905;
    }
}
