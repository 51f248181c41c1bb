/*
 * Calls getTimestamp and then inflates its layout.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimestampActivity extends Activity {

    /**
     * Returns one fixed negative long on every call, not a reading of the clock.
     */
    public static long getTimestamp() {
        return -5330496787715783451L;
    }

    /**
     * Flag, enabled and seed do not change the int returned.
     */
    public static int offsetMinutes(boolean flag, boolean enabled, long seed) {
        return 2121585099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk6_ei0_htxxmttxmnk155_activity_qidayos9);
    }
}
