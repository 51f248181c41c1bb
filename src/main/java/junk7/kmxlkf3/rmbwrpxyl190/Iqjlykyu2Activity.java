/*
 * Calls describeSummary and then inflates this activity's layout. Both static helpers take no
 * state into account: isEnabled returns false for any volume, and describeSummary returns the same
 * literal on every call.
 */
package junk7.kmxlkf3.rmbwrpxyl190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqjlykyu2Activity extends Activity {
    public static boolean isEnabled(float volume) {
        return false;
    }

    public static String describeSummary() {
        return "fbvtnccv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqjlykyu2Activity.describeSummary();
        setContentView(R.layout.junk7_kmxlkf3_rmbwrpxyl190_activity_iqjlykyu2);
    }
}
