/*
 * Activity that calls weighValue before setting its layout and drops the returned float.
 * describeState, isExpired and countMatches likewise each return one fixed value, whatever
 * arguments are passed.
 */
package junk7.unnmr3.nkqhe87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvxmndbwi0Activity extends Activity {

    public static String describeState(int value, boolean verbose, long shift) {
        return "sao";
    }

    public static float weighValue(String source, float ratio, long salt) {
        return 0.33516735F;
    }

    /**
     * Returns true for every shift, salt and version, so any caller would see every input as
     * expired.
     */
    public static boolean isExpired(long shift, boolean verbose, long salt, long version) {
        return true;
    }

    public static int countMatches(double right, double center, boolean verbose, String tag) {
        return 1271203945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("dncnttum", 0.5920787F, -4792703373941814773L);
        setContentView(R.layout.junk7_unnmr3_nkqhe87_activity_bvxmndbwi0);
    }
}
