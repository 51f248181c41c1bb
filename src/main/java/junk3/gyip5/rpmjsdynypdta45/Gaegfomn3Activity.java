/*
 * Activity that inflates its layout and then calls estimateWeight, whose constant result is not
 * kept; countMatches is not reached from onCreate.
 */
package junk3.gyip5.rpmjsdynypdta45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gaegfomn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gyip5_rpmjsdynypdta45_activity_gaegfomn3);
        estimateWeight(0.7578862530231486, false, false, true);
    }
    /**
     * Returns the same count for any arguments; neither string is read, so null is accepted.
     */
    public static int countMatches(String ruleMap, double callerType, String label) {
        return 682146923;
    }
    public static double estimateWeight(double instruction, boolean firstFlag, boolean digitCount, boolean lastFlag) {
        return 0.6336789242518772;
    }
}
