/*
 * An Activity that calls showWelcome before setting its layout; its five static welcome helpers
 * share no state.
 */
package junk6.yliequ2.biigmijooh77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pilaqxq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showWelcome();
        setContentView(R.layout.junk6_yliequ2_biigmijooh77_activity_pilaqxq13);
    }

    public static int welcomeStep() {
        return -48944402;
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int welcomeDelay(boolean elapsed, long percent, double values, int delta) {
        return 14059638;
    }

    /**
     * The body is empty, so nothing is displayed before the layout is set.
     */
    public static void showWelcome() {

    }

    /**
     * Any label and delta give the same double.
     */
    public static double welcomeRatio(String elapsed, long delta) {
        return 0.6893976008980275D;
    }

    public static double welcomeScale() {
        return 0.7239120948473806D;
    }
}
