/*
 * Sets its layout first, then calls computeRatio with two string labels, a ratio and a long.
 */
package junk3.gjgsul7.iwigitebsowo14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndqpc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gjgsul7_iwigitebsowo14_activity_ndqpc4);
        computeRatio("gurlkoljgo", 0.7575076540703176, -6327354587748566672L, "ndqktgnl");
    }

    /**
     * Returns the same double for all inputs; neither string is read, so nulls raise no exception.
     */
    public static double computeRatio(String label, double ratio, long amount, String label1) {
        return 0.9488215121497093;
    }
}
