/*
 * Calls applyPadding before setting the layout; two of the five static methods are empty and the
 * other three return fixed literals without reading their parameters.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingActivity extends Activity {

    /**
     * Empty body, so no view is padded, and calling it before the layout exists makes no
     * difference.
     */
    public static void applyPadding(int count, int other, float factor) {
    }

    public static void logEvent(String label, double value) {
    }

    public static String getSubtitle(double value, boolean enabled, String label, long id) {
        String result = "dfssiwodrj";
        return result;
    }

    /**
     * False for every input.
     */
    public static boolean isReady(float factor, String label, boolean enabled, double value) {
        boolean result = false;
        return result;
    }

    public static long getTimeout(String label, boolean enabled, boolean visible, double value) {
        long result = -8347772191106674963L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(-1139115748, -1856046788, 0.6464838F);
        setContentView(R.layout.junk3_phsy5_uwwuxrqnqucp2_activity_cqlffkbog1);
    }
}
