/*
 * Calls a static helper and then inflates its layout; the helper never reads either argument and
 * always returns 0.6326805480263632.
 */
package junk0.ywqecw7.mcsvwg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccflfaduv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("wepibldrwx", true);
        setContentView(R.layout.junk0_ywqecw7_mcsvwg98_activity_ccflfaduv9);
    }

    public static double computeDouble(String token, boolean guard) {
        return 0.6326805480263632;
    }
}
