/*
 * Displays one screen: onCreate calls scaleRatio, ignores the float it returns, then sets the
 * layout, and none of the static helpers read their parameters or keep state.
 */
package junk2.sqlp1.hjspghfueexg150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpslkjy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1559970473, 0.6815949987072142);
        setContentView(R.layout.junk2_sqlp1_hjspghfueexg150_activity_cpslkjy13);
    }

    /**
     * Has an empty body, so a call with any int or long has no effect.
     */
    public static void applyTiming(int intValue, long longValue) {
    }

    public static String buildTag(int intValue) {
        return "sqy";
    }

    public static float scaleRatio(int intValue, double doubleValue) {
        return 0.2130596F;
    }

}
