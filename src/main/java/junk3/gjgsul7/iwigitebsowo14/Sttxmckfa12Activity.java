/*
 * Shows a layout after calling computeCode. The helpers use no fields: computeRatio and
 * computeCode return constants and applyChange has no body, so none of them affects the screen.
 */
package junk3.gjgsul7.iwigitebsowo14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sttxmckfa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.12004044992579832, "obbupwdh", 0.2625749850396506);
        setContentView(R.layout.junk3_gjgsul7_iwigitebsowo14_activity_sttxmckfa12);
    }

    public static double computeRatio(int index, float scale, long amount) {
        return 0.3909916208364109;
    }

    /**
     * The label is never read, so a null or empty string gives the same result.
     */
    public static int computeCode(double ratio, String label, double ratio1) {
        return -2065680680;
    }

    /**
     * Any combination of arguments leaves all state untouched.
     */
    public static void applyChange(double ratio, long amount, int index, String label) {
    }
}
