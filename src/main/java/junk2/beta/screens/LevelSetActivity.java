/*
 * Screen that calls setLevel, an empty method, with fixed arguments and then sets its layout; the
 * value-returning helpers give constants and the void ones keep nothing.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelSetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(false, 1539352940);

        setContentView(R.layout.junk2_eubwnj6_cjmmhn186_activity_soetr1);
    }

    public static void setLevel(boolean flag, int index) {
    }

    public static String makeLabel(boolean flag) {
        return "ugaghlwj";
    }

    public static float computeRate(float ratio, boolean flag, double amount) {
        return 0.16282326f;
    }

    /**
     * Returns the same long on every call rather than a new seed.
     */
    public static long readSeed() {
        return -7721326035907700617L;
    }

    public static void recordValue(String text, double amount) {
    }

}
