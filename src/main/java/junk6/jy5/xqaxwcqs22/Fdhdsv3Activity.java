/*
 * Activity that displays a single layout resource, calling one constant-returning static helper on
 * creation.
 */
package junk6.jy5.xqaxwcqs22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdhdsv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(true, 1024125800, -440466664845338405L);
        setContentView(R.layout.junk6_jy5_xqaxwcqs22_activity_fdhdsv3);
    }

    /**
     * Ignores all three arguments and returns the same int on every call.
     */
    public static int computeStatus(boolean flag, int code, long seed) {
        return 1756147450;
    }
}
