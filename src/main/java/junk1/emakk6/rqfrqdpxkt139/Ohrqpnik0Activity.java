/*
 * An Android screen that inflates its layout in onCreate. Its three static helpers return
 * constants whatever their input, and they share no state.
 */
package junk1.emakk6.rqfrqdpxkt139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohrqpnik0Activity extends Activity {
    public static double computeMix(float input, float offset, String label) {
        return 0.9104040592604653;
    }

    public static long computeMask(double score, boolean source, double weight, boolean invert) {
        return 5383066091634272032L;
    }

    /**
     * Returns the same negative int for any seed, token or count, so a null token makes no
     * difference.
     */
    public static int countSlots(int seed, String token, double count) {
        return -260202086;
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_emakk6_rqfrqdpxkt139_activity_ohrqpnik0);
    }

    
}
