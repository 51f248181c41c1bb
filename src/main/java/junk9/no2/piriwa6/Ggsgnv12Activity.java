/*
 * Activity that calls buildLabel, discards the string, and sets its layout. buildLabel always
 * yields "mnqvc", hasPermission is always true, and logEvent has an empty body, so none of them
 * depends on its inputs.
 */
package junk9.no2.piriwa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggsgnv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("maly", 0.20744884f, 5044791802472974467L);
        setContentView(R.layout.junk9_no2_piriwa6_activity_ggsgnv12);
    }
    public static void logEvent(
            double value,
            boolean enabled,
            boolean visible,
            String message) {
    }

    public static String buildLabel(
            String prefix,
            float scale,
            long timestamp) {
        return "mnqvc";
    }

    public static boolean hasPermission() {
        return true;
    }

}
