/*
 * On creation, calls pickIndex and then inflates one layout. The five static helpers all return
 * constants whatever arguments they get, so no averaging, matching or measuring takes place.
 */
package junk7.mvxux3.hommmkamfj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twwjhoegl3Activity extends Activity {
    public static double averageRate(long first, double ratio, long second) {
        return 0.3633750009722082;
    }

    public static int countMatches(String text, float weight, String pattern, boolean enabled) {
        return -1849445342;
    }

    public static long pickIndex(boolean enabled, double ratio) {
        return 8141643689874707591L;
    }

    public static int measureSpan(double start, boolean enabled, String label, double end) {
        return 446483712;
    }

    public static String labelFor(double ratio) {
        return "jhpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns the same long whether the flag is true or false, and the result is not
        // read, so the ratio passed in has no effect.
        pickIndex(false, 0.7554011650358854);
        setContentView(R.layout.junk7_mvxux3_hommmkamfj18_activity_twwjhoegl3);
    }
}
