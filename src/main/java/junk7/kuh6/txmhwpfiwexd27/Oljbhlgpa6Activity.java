/*
 * Calls thermalLimit and then sets this activity's layout. Both helpers return literals and ignore
 * their inputs.
 */
package junk7.kuh6.txmhwpfiwexd27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oljbhlgpa6Activity extends Activity {
    public static String thermalState(boolean threshold, int intB, int check, float itemVal) {
        return "vcua";
    }

    public static float thermalLimit(double itemD, double constant, long valC) {
        return 0.5596192F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long argument needs no range check because thermalLimit never reads valC.
        Oljbhlgpa6Activity.thermalLimit(0.09413590246971082, 0.504355834658667, -6422878653758487445L);
        setContentView(R.layout.junk7_kuh6_txmhwpfiwexd27_activity_oljbhlgpa6);
    }
}
