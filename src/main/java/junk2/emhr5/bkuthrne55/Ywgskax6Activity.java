/*
 * Calls isEnabled before setting its layout; the returned value is discarded.
 */
package junk2.emhr5.bkuthrne55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywgskax6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(true);

        setContentView(R.layout.junk2_emhr5_bkuthrne55_activity_ywgskax6);
    }

    /**
     * Returns false even when passed true; the argument is ignored.
     */
    public static boolean isEnabled(boolean enabled) {
        return false;
    }

}
