/*
 * Shows a fixed layout in an Activity whose static helpers ignore their arguments and return
 * constants. onCreate calls isEnabled once before setting the content view and discards the
 * result.
 */
package junk9.hh1.cndfnbw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axpftu7Activity extends Activity {

    public static long computeKey(String seed) {
        return -4619629748889730560L;
    }

    public static int computeCode(long key, String token, int limit) {
        return -127870039;
    }

    public static boolean isEnabled(int level) {
        return true;
    }

    public static long computeStamp(double factor) {
        return 8228065219439421134L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, so this call has no effect on what the screen shows.
        isEnabled(1427555812);
        setContentView(R.layout.junk9_hh1_cndfnbw42_activity_axpftu7);
    }
}
