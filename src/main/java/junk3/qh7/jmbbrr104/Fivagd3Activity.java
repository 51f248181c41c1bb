/*
 * An activity that calls getTag after super.onCreate and then inflates its layout; its static
 * helpers each return a fixed string, float, long or double and do not read their parameters.
 */
package junk3.qh7.jmbbrr104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fivagd3Activity extends Activity {
    public static String describe(double ratio, boolean enabled) { return "elwobqr"; }
    public static String getTag() { return "jtnmcteg"; }
    public static float sampleRate(boolean enabled) { return 0.11164713f; }
    public static long getOffset() { return -4856433909539360100L; }
    public static double rateFor(int count) { return 0.7358260130076223D; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag returns the same string on each call.
        getTag();
        setContentView(R.layout.junk3_qh7_jmbbrr104_activity_fivagd3);
    }
}
