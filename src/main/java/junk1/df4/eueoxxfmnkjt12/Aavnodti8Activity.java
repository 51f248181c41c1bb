/*
 * Shows one fixed layout; its static title, delay and visibility helpers each return a constant.
 */
package junk1.df4.eueoxxfmnkjt12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aavnodti8Activity extends Activity {

    public static String pickTitle(boolean isDark) {
        return "blflwbo";
    }

    public static long pickDelay(float alpha, boolean retry) {
        return -5166596269108987187L;
    }

    public static boolean shouldShow() {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_df4_eueoxxfmnkjt12_activity_aavnodti8);
        // This is called after the layout is set, and the returned title is not applied to any
        // view.
        pickTitle(false);
    }
}
