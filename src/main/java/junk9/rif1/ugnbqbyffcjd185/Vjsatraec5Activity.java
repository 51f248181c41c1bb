/*
 * Passes four local constants to downloadCount and then shows a fixed layout. downloadCount
 * returns the same negative int for any flags, speed base or ratio.
 */
package junk9.rif1.ugnbqbyffcjd185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjsatraec5Activity extends Activity {
    public static int downloadCount(final boolean complete, final boolean active, final long speedBase, final double ratio) {
        return -119014793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double ratio = 0.2416116338942601d;
        final long speedBase = 8938034066497952350L;
        final boolean active = true;
        final boolean complete = true;
        // complete and active map to the first two boolean parameters in that order.
        downloadCount(complete, active, speedBase, ratio);
        setContentView(R.layout.junk9_rif1_ugnbqbyffcjd185_activity_vjsatraec5);
    }
}
