/*
 * Inflates a fixed layout after calling a helper whose string result is thrown away. The five
 * helpers return constants and read no argument, so any key and seed give the same output.
 */
package junk3.ipr0.eseamvu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Reecm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ushpaolvvn", 0.6182350473841881);
        setContentView(R.layout.junk3_ipr0_eseamvu10_activity_reecm7);
    }

    public static long joinIds(String name, String alias, int offset, double scale) {
        return -1621829720965465411L;
    }

    public static String formatLabel(String key, double seed) {
        return "hfh";
    }

    /**
     * Constant for any pattern, even null.
     */
    public static int countMatches(String pattern, double threshold, float limit) {
        return 526715097;
    }

    public static double decayRate(int count, double offset) {
        return 0.18420807731595634;
    }

    public static long timestampOf(double ceil) {
        return 7716292596330342044L;
    }
}
