/*
 * Inflates a fixed layout, then calls buildLabel(true, false); both static helpers return string
 * literals without looking at their arguments.
 */
package junk1.nuq1.swolb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acagipvwl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nuq1_swolb175_activity_acagipvwl11);
        buildLabel(true, false);
    }

    /**
     * The longs and factor are ignored, so any input gives the same title.
     */
    public static String buildTitle(long first, long second, long third, float factor) {
        return "ycvakbwp";
    }

    /**
     * Both flags are ignored, so all four true/false combinations return one literal.
     */
    public static String buildLabel(boolean enabled, boolean visible) {
        return "eosqylqoql";
    }
}
