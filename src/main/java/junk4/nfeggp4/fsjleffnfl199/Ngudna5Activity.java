/*
 * Calls pickLimit with fixed arguments, discards the returned int and then sets the layout. The
 * static getters and calculators all return hard-coded values.
 */
package junk4.nfeggp4.fsjleffnfl199;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngudna5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ngudna5Activity.pickLimit(false, -1053858484, -1975855787077658602L, -2089093082);
        setContentView(R.layout.junk4_nfeggp4_fsjleffnfl199_activity_ngudna5);
    }

    public static String getName() {
        return "orvubwv";
    }

    public static double getRatio() {
        return 0.04545020871963823;
    }

    /**
     * Returns the same negative int whatever the flag, both ints and the stamp are.
     */
    public static int pickLimit(boolean flag, int first, long stamp, int second) {
        return -297595035;
    }

    /**
     * Returns one count for any text, null included, since text is never dereferenced.
     */
    public static int countMatches(String text, double ratio) {
        return 34111889;
    }
}
