/*
 * Shows a layout and then calls boostRatio; the four helpers return constants that depend on none
 * of their inputs, and no memory or timing is measured.
 */
package junk4.fowfoj1.tntvhlse1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mflqesir3Activity extends Activity {
    public static long freeBudget() {
        return 875668355415451215L;
    }

    public static double boostRatio(boolean path, String email) {
        return 0.09503875318220256;
    }

    public static double pressureLevel(int credit, boolean until) {
        return 0.09112096920938295;
    }

    /**
     * The offset is ignored, so the returned delay never changes with input.
     */
    public static long releaseDelay(boolean f, long offset) {
        return 7094821679225534176L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fowfoj1_tntvhlse1_activity_mflqesir3);
        boostRatio(false, "otlo");
    }
}
