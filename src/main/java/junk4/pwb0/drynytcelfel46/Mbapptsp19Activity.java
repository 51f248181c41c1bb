/*
 * Activity that runs a static check on three longs and a double before inflating its layout; the
 * answer is dropped, and each of the four static helpers returns a constant.
 */
package junk4.pwb0.drynytcelfel46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbapptsp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(2813905021366251560L, 3124566887647569674L, 0.8483735421236506, -7295368249244552941L);
        setContentView(R.layout.junk4_pwb0_drynytcelfel46_activity_mbapptsp19);
    }

    public static double computeDouble(int n, long value) {
        return 0.31878231914907507;
    }

    public static boolean verifyFlag(float f) {
        return true;
    }

    /**
     * Always true, whichever longs and double are supplied, so the check never rejects its input.
     */
    public static boolean checkFlag(long value, long value2, double d, long value3) {
        return true;
    }

    public static long computeLong(String s, double d, float f, boolean flag) {
        return -3060993439649014357L;
    }
}
