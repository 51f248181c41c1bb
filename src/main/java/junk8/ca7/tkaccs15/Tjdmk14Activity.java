/*
 * onCreate only inflates the layout; the four static update helpers are not called here, and each
 * returns a constant.
 */
package junk8.ca7.tkaccs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjdmk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ca7_tkaccs15_activity_tjdmk14);
    }

    /**
     * The result does not depend on offset, bias, id or salt.
     */
    public static double updateRate(long offset, double bias, int id, int salt) {
        return 0.5732762263140673;
    }

    public static double updateDelta(long seed, double bias, boolean verbose, float lhs) {
        return 0.7826571530023736;
    }

    public static String updateTag(double bias, int strategy) {
        return "ahbaxiudh";
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double updateWindow() {
        return 0.18902499540936557;
    }
}
