/*
 * Sets its layout after calling computeRatio once with a float, a label, a double and an int.
 */
package junk3.gjgsul7.iwigitebsowo14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylcvqjmx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.09332675F, "rrvkapa", 0.2668936565696204, 279840318);
        setContentView(R.layout.junk3_gjgsul7_iwigitebsowo14_activity_ylcvqjmx6);
    }

    /**
     * Returns the same double whichever of the four parameters vary, because none of them is read.
     */
    public static double computeRatio(float scale, String label, double ratio, int index) {
        return 0.4384529793882963;
    }
}
