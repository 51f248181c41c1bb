/*
 * Screen that inflates its layout and then performs a range check that returns false for every
 * input. No branch depends on that result.
 */
package junk3.ybsug3.bsaky16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqvbsatf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybsug3_bsaky16_activity_pqvbsatf16);
        checkRange(0.06288242940767264, 1598188588044630318L, -3254145834534913305L);
    }

    public static boolean checkRange(double scale, long offset, long limit) {
        return false;
    }
    /**
     * Returns one string literal for any arguments.
     */
    public static String buildTag(long total, int key, boolean token, float limit) {
        return "blantfnfbk";
    }
}
