/*
 * Activity that calls buildSummary with three literal strings, then sets its layout; both helpers
 * return constants and never read their parameters.
 */
package junk8.widuql0.xhwmakkcyi114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eclweyg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("eirvvxcry", "rep", "qmpqmumf");
        setContentView(R.layout.junk8_widuql0_xhwmakkcyi114_activity_eclweyg0);
    }

    /**
     * Null or empty inputs cause no error here, since no argument is dereferenced.
     */
    public static String buildSummary(String name_subjectId, String input_value, String timestamp) {
        return "eqe";
    }

    public static float computeRatio(float config_initialScale, double view_bottom, double options_value) {
        return 0.9851296F;
    }

}
