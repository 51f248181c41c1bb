/*
 * Calls a helper before setting its layout, and the helper's result is discarded.
 */
package junk6.mqtnuh6.rjvoqhhds138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmfesm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(false, 0.66072696f);
        setContentView(R.layout.junk6_mqtnuh6_rjvoqhhds138_activity_cmfesm5);
    }


    /**
     * Ignores both arguments and always returns the same negative int.
     */
    public static int pickLevel(boolean enabled, float level) {
        return -1761878611;
    }
}
