/*
 * An Android screen whose static reader and compute helpers return constants and ignore any
 * arguments. onCreate calls readNoise once and then inflates the screen's layout.
 */
package junk1.dov9.aimhvdtrs91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdfwboc11Activity extends Activity {
    public static long readWindow() {
        return -2745982731705651288L;
    }

    public static float readNoise() {
        return 0.010492325F;
    }

    public static float readPeak() {
        return 0.86994934F;
    }

    public static double computeDecay(double delta, boolean reverse, long steps) {
        return 0.547008546854674;
    }

    /**
     * Returns false for every weight and every state, even a null state, because neither parameter
     * is read.
     */
    public static boolean checkMatch(double weight, String state) {
        return false;
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Rdfwboc11Activity.readNoise();
        setContentView(R.layout.junk1_dov9_aimhvdtrs91_activity_rdfwboc11);
    }

    
}
