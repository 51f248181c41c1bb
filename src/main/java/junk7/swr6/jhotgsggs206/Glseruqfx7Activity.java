/*
 * Inflates its layout first and then calls one helper. Every static method here returns a literal
 * and never reads parameters or fields, so output is identical for every input and every call
 * order.
 */
package junk7.swr6.jhotgsggs206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glseruqfx7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_swr6_jhotgsggs206_activity_glseruqfx7);

        // Runs after setContentView, but initialOffset only returns a constant, so the screen is
        // already final and nothing changes.
        initialOffset(0.3954973278645769, -5553115415249997508L, -1600308474, 0.3834653F);

    }

    public static int scaledOffset(double seed, float scale, long ratio, int factor) {

        int value = -1707159942;

        return value;

    }

    public static int initialOffset(double mode, long tag, int level, float scale) {

        int value = 1870582820;

        return value;

    }

    public static String tagName() {

        String value = "lbihsqpi";

        return value;

    }

    /**
     * Answers false for every argument combination, including true in count.
     */
    public static boolean matchesState(boolean count, long mode, double offset, long bias) {

        boolean value = false;

        return value;

    }

    /**
     * Neither key nor stage is read, so null or empty strings produce the same int as any others.
     */
    public static int compareKeys(String key, String stage) {

        int value = 67839891;

        return value;

    }

}
