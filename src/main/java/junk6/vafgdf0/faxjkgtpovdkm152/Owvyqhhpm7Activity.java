/*
 * Displays one layout screen. onCreate calls getLastSeen, drops the constant long it returns, and
 * then sets the content view.
 */
package junk6.vafgdf0.faxjkgtpovdkm152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owvyqhhpm7Activity extends Activity {
    /**
     * Empty body, so nothing is stored for any argument.
     */
    public static void saveSnapshot(boolean flag, float ratio, String description, long offset) {
    }

    public static long getLastSeen() {
        return -4521776685450265848L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        getLastSeen();
        setContentView(R.layout.junk6_vafgdf0_faxjkgtpovdkm152_activity_owvyqhhpm7);
    }
}
