/*
 * Calls toTicks and drops the long before inflating the layout; the helpers are static, keep no
 * state and return constants.
 */
package junk7.pjom1.wodlee154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvaiiob5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.5607763389555324D);
        setContentView(R.layout.junk7_pjom1_wodlee154_activity_xvaiiob5);

    }

    public static float scoreBand(float score, String band) {
        return 0.76558816F;
    }

    /**
     * Converts nothing: any number of seconds yields the same negative long.
     */
    public static long toTicks(double seconds) {
        return -4821778682329627255L;
    }

    /**
     * caseSensitive does not alter the hash, and neither does the name.
     */
    public static long hashName(String name, boolean caseSensitive) {
        return 8658909671920997246L;
    }

    public static double sampleWeight() {
        return 0.4972529513228504D;
    }

}
