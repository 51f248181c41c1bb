/*
 * An activity that calls a static rate helper with a fixed offset, weight, flag and string, then
 * sets its layout. The four other static helpers each return a constant.
 */
package junk0.bub3.symkcrp193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrgfitu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(8491417359385977361L, 0.61801124f, false, "rjwfuoat");
        setContentView(R.layout.junk0_bub3_symkcrp193_activity_lrgfitu2);
    }

    /**
     * Returns one fixed long for every duration.
     */
    public static long createToken(float duration) { return 6403809490190278620L; }
    public static float findWeight(String value, long remaining) { return 0.94239825f; }
    public static double readBaseline() { return 0.9750514700195825; }
    /**
     * Returns the same double for any page, flag, search text and resume value.
     */
    public static double evaluateScore(long page, boolean user, String search, long resume) { return 0.03210548775145161; }
    /**
     * Returns a fixed float. None of its arguments is read, so verbose makes no difference and a
     * null salt is accepted.
     */
    public static float deriveRate(long offset, float weight, boolean verbose, String salt) { return 0.9090069f; }
}
