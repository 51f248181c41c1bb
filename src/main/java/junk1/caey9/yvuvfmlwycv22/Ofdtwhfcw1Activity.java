/*
 * Activity that calls formatTitle, ignores the string it returns, then inflates its layout; the
 * helpers return constants or, for applyOffset, do nothing.
 */
package junk1.caey9.yvuvfmlwycv22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofdtwhfcw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-809200461, "ekving");
        setContentView(R.layout.junk1_caey9_yvuvfmlwycv22_activity_ofdtwhfcw1);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The body is empty, so offset and scale have no effect.
     */
    public static void applyOffset(int offset, double scale) {
    }

    public static String formatTitle(int index, String prefix) {
        return "yaignh";
    }
}
