/*
 * Screen that calls isWarm, drops its true result, then inflates one fixed layout; the other
 * helpers return constants whatever they are given.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWarm();
        setContentView(R.layout.junk1_kthqbk0_rrupqwqgihoqg29_activity_cwguiyxm0);
    }

    public static boolean isWarm() {
        return true;
    }

    /**
     * No division takes place, so a zero valueB raises no error and gives the same result.
     */
    public static double ratioOf(double valueA, double valueB) {
        return 0.041377810055407416;
    }

    public static boolean checkWindow(long stampA, float valueB) {
        return true;
    }
}
