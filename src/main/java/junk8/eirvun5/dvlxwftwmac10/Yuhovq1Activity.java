/*
 * Activity that checks a visibility flag in onCreate, ignores the outcome, and then inflates its
 * layout.
 */
package junk8.eirvun5.dvlxwftwmac10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yuhovq1Activity extends Activity {

    /**
     * Returns true for any scale, ratio and ready, so passing false for ready does not change the
     * answer.
     */
    public static boolean checkVisibleFlag(float scale, double ratio, boolean ready) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkVisibleFlag(0.46930426f, 0.5781575864237923d, false);
setContentView(R.layout.junk8_eirvun5_dvlxwftwmac10_activity_yuhovq1);
    }
}
