/*
 * Displays one screen from its layout resource. onCreate calls isActive between base setup and
 * layout inflation and discards the result. The static helpers read no arguments and touch no
 * state: the void ones return at once, and the others yield constants.
 */
package junk0.hjmsk9.eitpbof50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnamkbtqq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_hjmsk9_eitpbof50_activity_fnamkbtqq0);
    }

    public static boolean isActive() {
        return true;
    }

    public static void applyOffset(boolean flag, double amount) {
        return;
    }

    public static void reset() {
        return;
    }

    public static float readLevel(int count) {
        return 0.505664f;
    }

    public static long computeTotal(float ratio, int count, double amount) {
        return -7251871639293593319L;
    }

}
