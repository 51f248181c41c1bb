/*
 * Calls an export helper with fixed numbers, discards its long, and shows a fixed layout. Each of
 * the three helpers returns a literal whatever it is given.
 */
package junk5.xnhm5.gdeascrqqhdfe146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkmsracs3Activity extends Activity {
    /**
     * Returns the same int for any item or gas values.
     */
    public static int list(int itemId, long musicNumber, float greenhouseGas, float sulphur) {
        return 168985564;
    }

    public static long exported(float defectRate, long donTBuild, double pleaseMerge) {
        return 3084554730505349834L;
    }

    /**
     * The input is not read.
     */
    public static int continuous(int potentialMissedRyes) {
        return 967834637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exported(0.16545653f, 5834622820399785586L, 0.9132383591402528d);
        setContentView(R.layout.junk5_xnhm5_gdeascrqqhdfe146_activity_tkmsracs3);
    }
}
