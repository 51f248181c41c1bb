/*
 * Calls a static helper and then inflates one fixed layout. The helper ignores its arguments and
 * always returns the same double, which onCreate discards.
 */
package junk4.vhrwl9.jmbictftr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Buvggpq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it has no side effects, so its position makes no
        // difference.
        resolveDouble("vstvnjjbb", "nmvknefm", 6060674424902272938L, false);
        setContentView(R.layout.junk4_vhrwl9_jmbictftr33_activity_buvggpq5);
    }

    public static double resolveDouble(String session, String account, long version, boolean debug) {
        return 0.9328521418947991;
    }
}
