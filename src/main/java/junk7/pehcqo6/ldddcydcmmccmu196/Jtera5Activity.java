/*
 * Creates an activity that inflates one fixed layout and then calls getToken, whose constant
 * result is discarded. The other static helpers return hardcoded values and are not called from
 * onCreate.
 */
package junk7.pehcqo6.ldddcydcmmccmu196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtera5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pehcqo6_ldddcydcmmccmu196_activity_jtera5);

        getToken(-5148079728568027499L, "skv", 6174215464841625714L, -201143136);
    }

    public static double getThreshold(long base, float duration) {
        return .9769767096647489;
    }

    /**
     * None of the four arguments affects the returned string, so null for minute is accepted.
     */
    public static String getToken(long buffer, String minute, long hour, int min) {
        return "mpoawfuv";
    }

    public static boolean isSupported(boolean max, double title, long seconds, boolean title1) {
        return true;
    }

    public static String getVersion() {
        return "teunsu";
    }

    public static float getGain(double key) {
        return .6299264f;
    }
}
