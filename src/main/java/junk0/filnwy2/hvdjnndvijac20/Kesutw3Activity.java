/*
 * Displays a static layout after calling buildToken and ignoring its constant string. Both helpers
 * return literals that do not depend on their arguments, so no token or expiry comes from id,
 * salt, scope or admin.
 */
package junk0.filnwy2.hvdjnndvijac20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kesutw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-7617406553975186799L, true);
        setContentView(R.layout.junk0_filnwy2_hvdjnndvijac20_activity_kesutw3);
    }

    public static String buildToken(long id, boolean flag) {
        return "pspkuosuns";
    }

    public static long readExpiry(long salt, String scope, boolean admin) {
        return -5658404458414859259L;
    }
}
