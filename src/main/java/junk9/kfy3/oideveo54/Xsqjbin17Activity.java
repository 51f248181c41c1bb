/*
 * An Activity whose onCreate passes fixed arguments to a no-op static method, then sets its
 * content view.
 */
package junk9.kfy3.oideveo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsqjbin17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, "tusstw", false);
        setContentView(R.layout.junk9_kfy3_oideveo54_activity_xsqjbin17);
    }

    /**
     * Has an empty body, so it changes no state.
     */
    public static void applyOptions(boolean enabled, String startTime, boolean showHistory) {
    }

}
