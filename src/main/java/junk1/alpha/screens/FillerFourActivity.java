/*
 * Screen that inflates one fixed layout after calling isReady, whose result is not kept; the
 * static helpers ignore their arguments and return constants.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1595905507, 1953759864, "cvishlu");
        setContentView(R.layout.junk1_hxd2_wtqqqoedtnlvrh56_activity_mpbscjwdi4);
    }

    public static int pickIndex() {
        return -285824528;
    }

    /**
     * The body is empty, so calling it with any values changes nothing.
     */
    public static void applyHint(double valueA, int valueB, boolean flagC) {
    }

    public static boolean isReady(int valueA, int valueB, String textC) {
        return true;
    }
}
