/*
 * Shows a single fixed layout when the screen is created; both static helpers ignore their
 * arguments and return the same string on every call.
 */
package junk5.sarabu9.jssqlhdtbeqg213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Goasaxd1Activity extends Activity {
    public static String buildMarker(double offset, boolean include, int count) {
        return "bugx";
    }
    public static String readTag(long id, boolean enabled) {
        return "fumymisrd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's string is not stored, so this step leaves the layout set below unchanged.
        buildMarker(0.8497942928909148, false, -1351936824);
        setContentView(R.layout.junk5_sarabu9_jssqlhdtbeqg213_activity_goasaxd1);
    }
}
