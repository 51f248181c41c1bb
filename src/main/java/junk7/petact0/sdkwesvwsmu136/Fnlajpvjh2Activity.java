/*
 * Calls indexOfEntry before inflating the layout and keeps nothing from it; the five static
 * helpers hold no state and each ignores its arguments.
 */
package junk7.petact0.sdkwesvwsmu136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnlajpvjh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfEntry("epngrlyd", 2081281542935911667L);
        setContentView(R.layout.junk7_petact0_sdkwesvwsmu136_activity_fnlajpvjh2);

    }

    public static String formatAmount(double amount) {
        return "hnoh";
    }

    /**
     * Returns the same negative int for any name and key.
     */
    public static int indexOfEntry(String name, long key) {
        return -1054161999;
    }

    public static boolean isExpired(long start, long now, int ttl, double grace) {
        return false;
    }

    /**
     * Has an empty body, so calling it records nothing and has no effect.
     */
    public static void logEvent(String tag, String message, double value) {

    }

    public static long generateToken(boolean secure, double seed) {
        return -3417881629272721057L;
    }

}
