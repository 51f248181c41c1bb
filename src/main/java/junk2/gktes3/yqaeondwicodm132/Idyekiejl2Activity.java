/*
 * Sets a fixed layout on creation after a call to checkFlags whose result is dropped. The static
 * helpers ignore their inputs and return literals.
 */
package junk2.gktes3.yqaeondwicodm132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idyekiejl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, 0.978976f, 87392378);
        setContentView(R.layout.junk2_gktes3_yqaeondwicodm132_activity_idyekiejl2);
    }

    /**
     * Returns true whatever flag, value or count is passed, so the call in onCreate never changes
     * what is shown.
     */
    public static boolean checkFlags(boolean flag, float value, int count) {
        return true;
    }

    public static String readVersion() {
        return "dvgxobxkt";
    }

    public static int combineSeeds(long firstSeed, long secondSeed) {
        return 1760773636;
    }

    public static String labelFor(long id) {
        return "bdqpx";
    }
}
