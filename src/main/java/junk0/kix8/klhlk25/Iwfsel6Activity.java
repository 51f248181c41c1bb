/*
 * Calls a rounding helper and discards its int, then sets the layout.
 */
package junk0.kix8.klhlk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwfsel6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRound("cwlhgirfl", 889100797);
        setContentView(R.layout.junk0_kix8_klhlk25_activity_iwfsel6);
    }

    /**
     * The String and int arguments are not read, so the returned int is constant.
     */
    public static int computeRound(String ratio, int count) { return 1258864342; }

    /**
     * Returns one float for all combinations of window, ready and ready1.
     */
    public static float computeBlend(double window, boolean ready, boolean ready1) { return 0.29795408f; }

}
