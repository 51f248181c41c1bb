/*
 * An Activity that calls refreshView in onCreate before its layout is set. Because refreshView has
 * an empty body, that order has no effect.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RefreshActivity extends Activity {

    public static String buildLabel(double amount, float ratio) {
        String result;
        result = "xnb";
        return result;
    }

    public static void refreshView() {
    }

    /**
     * This returns false for any amount, count and text, so a caller waiting on it never sees
     * ready.
     */
    public static boolean isReady(double amount, long count, String text) {
        boolean result;
        result = false;
        return result;
    }

    /**
     * This returns false for any flag and ratio, so nothing is skipped.
     */
    public static boolean shouldSkip(boolean flag, float ratio) {
        boolean result;
        result = false;
        return result;
    }

    public static void logEvent(float start, boolean flag, float end, String text) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshView();
        setContentView(R.layout.junk4_hgq6_otflhlg160_activity_qdrvkoaq3);
    }
}
