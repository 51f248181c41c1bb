/*
 * Inflates its layout in onCreate after calling computeLimit and dropping its result; the other
 * static helpers return fixed values or do nothing, and none of them touches shared state.
 */
package junk6.uwcct4.ssnxokcsry150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nupmlbg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, -679166695, 7003886838492335495L, 0.5080912f);
        setContentView(R.layout.junk6_uwcct4_ssnxokcsry150_activity_nupmlbg8);
    }

    public static boolean isActive(boolean check, long threshold) {
        return false;
    }

    /**
     * All four arguments are ignored, so neither the allow flag nor the ratio has any effect on
     * the returned constant.
     */
    public static long computeLimit(boolean allow, int maxValue, long defaultValue, float ratio) {
        return -6300482939228859353L;
    }

    /**
     * Returns the same literal string for every flag combination.
     */
    public static String buildLabel(boolean forceShort, boolean checkLength) {
        return "wyyxwbiu";
    }

    /**
     * Empty body; the arguments are dropped.
     */
    public static void applyConfig(float mask, int flags, long seed) {
    }

    public static long computeTotal() {
        return -1971297301337103102L;
    }

}
