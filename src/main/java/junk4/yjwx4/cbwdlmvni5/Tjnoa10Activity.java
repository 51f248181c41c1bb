/*
 * Activity that only inflates its layout; stampTime is not called from onCreate.
 */
package junk4.yjwx4.cbwdlmvni5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjnoa10Activity extends Activity {
    /**
     * Returns a fixed long for both values of hasResult, not a time read from the clock.
     */
    public static long stampTime(boolean hasResult) {
        return -8958020510859791721l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yjwx4_cbwdlmvni5_activity_tjnoa10);
    }
}
