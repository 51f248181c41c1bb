/*
 * Sets a fixed layout, then calls stampFor and discards its long. stampFor returns the same value
 * for any factor, text or ratio.
 */
package junk1.aqfk8.nthphqfduicxs151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbabid0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_aqfk8_nthphqfduicxs151_activity_qbabid0);
        stampFor(0.43603425767832504, "exaj", 0.31709313f);
    }

    public static long stampFor(double factor, String text, float ratio) {
        return -456429001604650975L;
    }

}
