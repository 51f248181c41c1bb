/*
 * Activity that inflates its layout, then calls a static int helper whose constant result is
 * dropped; the remaining static step has an empty body.
 */
package junk4.pwb0.drynytcelfel46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcpdfx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pwb0_drynytcelfel46_activity_fcpdfx12);
        computeInt("sthkwmju", 416307406, 0.23106406415773306);
    }

    /**
     * Neither the string, the int nor the double affects the result.
     */
    public static int computeInt(String s, int n, double d) {
        return -2058300828;
    }

    public static void runStep(long value, boolean flag, String s, int n) {
    }
}
