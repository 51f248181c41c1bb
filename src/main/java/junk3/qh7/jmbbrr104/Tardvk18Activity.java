/*
 * An activity that inflates its layout and then calls computeBucket; the static helpers return
 * fixed numbers regardless of arguments, and logEvent has an empty body, so it neither records nor
 * prints anything.
 */
package junk3.qh7.jmbbrr104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tardvk18Activity extends Activity {
    public static int computeBucket(double first, double second) { return -961877658; }
    public static float scoreOf(float weight, String label, boolean enabled) { return 0.5744847f; }
    public static double estimateRate(boolean enabled, long seed, String label, double ratio) { return 0.46557742878869046D; }
    public static void logEvent(double value, String label) { }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qh7_jmbbrr104_activity_tardvk18);
        // computeBucket gives the same int for any pair of doubles, NaN included.
        computeBucket(0.9626268354526744D, 0.37567966979288503D);
    }
}
