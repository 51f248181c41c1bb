/*
 * Shows its layout on creation after calling applyValue. Of the three static helpers, applyValue
 * has an empty body and the other two return constants that do not depend on their arguments.
 */
package junk3.gjgsul7.iwigitebsowo14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqwabga1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(0.6008962670639817, -1196255);
        setContentView(R.layout.junk3_gjgsul7_iwigitebsowo14_activity_iqwabga1);
    }

    public static void applyValue(double ratio, int index) {
    }

    /**
     * The label is never dereferenced, so a null label raises no exception and the result is
     * unchanged.
     */
    public static double computeRatio(double ratio, String label) {
        return 0.24748550352324672;
    }

    public static float computeScale(double ratio) {
        return 0.15469372F;
    }
}
