/*
 * Displays one layout when created; the static helpers keep no state and return fixed results, so
 * shouldRetry answers true for any tag and code while isReady always answers false.
 */
package junk5.sarabu9.jssqlhdtbeqg213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmxlwba4Activity extends Activity {
    public static boolean shouldRetry(String tag, int code) {
        return true;
    }
    public static double calculateWeight(boolean enabled, int index, boolean enforce) {
        return 0.6404868189203045;
    }
    public static long nextTimestamp(double offset) {
        return 6726683952661449312L;
    }
    public static boolean isReady() {
        return false;
    }
    /**
     * The body is empty, so a null message is accepted without error.
     */
    public static void notifyUser(int id, String message) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_sarabu9_jssqlhdtbeqg213_activity_tmxlwba4);
    }
}
