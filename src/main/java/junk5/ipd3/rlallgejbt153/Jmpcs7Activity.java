/*
 * Inflates its layout first and then calls vibrationStrength, whose fixed double is discarded;
 * applyVibration has an empty body and the label, mode and duration helpers return literals.
 */
package junk5.ipd3.rlallgejbt153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmpcs7Activity extends Activity {
    public static String vibrationLabel(int level) { return "ranfh"; }
    public static void applyVibration(long duration, String pattern, int repeat) {  }
    public static double vibrationStrength(boolean enabled, long duration) { return 0.5152462475610133; }
    public static String vibrationMode() { return "umjxqi"; }
    /**
     * Strength, scale and pattern are ignored, and the result is the same negative int each time.
     */
    public static int vibrationDuration(float strength, double scale, String pattern) { return -300342614; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ipd3_rlallgejbt153_activity_jmpcs7);
        Jmpcs7Activity.vibrationStrength(true, 5849920919298121664L);
    }
}
