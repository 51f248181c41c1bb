/*
 * Android screen that calls rateLevel with a literal level, ignores the constant double it returns
 * and inflates its layout. The other three static helpers likewise return fixed values whatever
 * their inputs, null strings included.
 */
package junk5.og0.rvkfnslhrjac213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghguw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghguw1Activity.rateLevel(-781847080);
        setContentView(R.layout.junk5_og0_rvkfnslhrjac213_activity_ghguw1);
    }

    public static long packSum(double first, String text, double second, String otherText) {
        return -50042589382264442L;
    }

    public static int pickIndex() {
        return -1921820652;
    }

    public static double scoreText(String text) {
        return 0.5264325875047344;
    }

    public static double rateLevel(int level) {
        return 0.7952749120915961;
    }
}
