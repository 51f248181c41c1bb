/*
 * Calls isBackupEnabled, then sets the layout. The three static helpers read no settings or
 * storage; each returns a literal.
 */
package junk4.iqf2.ihxfis188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkvarsvun12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBackupEnabled();
        setContentView(R.layout.junk4_iqf2_ihxfis188_activity_wkvarsvun12);
    }

    public static double computeBackupRatio(String cLabel, boolean setting, float userCount) {        double computeRatio = (double) 0.07304875657815602d;
        return computeRatio;
    }

    /**
     * Returns true on every call, so no caller ever sees backup reported as off.
     */
    public static boolean isBackupEnabled() {        boolean optionEnabled = (boolean) true;
        return optionEnabled;
    }

    /**
     * Ignores formatEnabled and lExist and returns true.
     */
    public static boolean checkBackupState(boolean formatEnabled, boolean lExist) {        boolean basefEnabled = (boolean) true;
        return basefEnabled;
    }
}
