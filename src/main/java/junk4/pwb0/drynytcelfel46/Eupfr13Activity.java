/*
 * Activity that evaluates a static helper returning a constant long and then inflates its layout;
 * the other helper is a static step whose body is empty.
 */
package junk4.pwb0.drynytcelfel46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eupfr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk4_pwb0_drynytcelfel46_activity_eupfr13);
    }

    public static long computeLong() {
        return -9176920427512422795L;
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void runStep(boolean flag, double d, double d2, int n) {
    }
}
