/*
 * Creates a screen from its layout after calling computeRatio. The static members are independent:
 * applyLabel is empty and the rest return constants that ignore any arguments.
 */
package junk3.gjgsul7.iwigitebsowo14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsckq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio takes no input and returns the same double on every call.
        computeRatio();
        setContentView(R.layout.junk3_gjgsul7_iwigitebsowo14_activity_gsckq10);
    }

    public static long computeAmount(double ratio) {
        return -460654024756311573L;
    }

    public static double computeRatio() {
        return 0.6675222453231038;
    }

    public static void applyLabel(int index, boolean flag, boolean flag1, String label) {
    }

    public static double computeFactor() {
        return 0.341181449309522;
    }
}
