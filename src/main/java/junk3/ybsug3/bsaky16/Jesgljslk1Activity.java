/*
 * Screen that calls an offset helper, which returns one long literal for any limit or score, and
 * then inflates its layout.
 */
package junk3.ybsug3.bsaky16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jesgljslk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-9044694163620663410L, false);
        setContentView(R.layout.junk3_ybsug3_bsaky16_activity_jesgljslk1);
    }

    public static long computeOffset(long limit, boolean score) {
        return 5647286968995710024L;
    }
}
