/*
 * An activity that calls a static method with a fixed result and then sets its layout.
 */
package junk7.edju5.aylvnv183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdnsedip6Activity extends Activity {

    /**
     * Returns one float for every stamp and text, null included.
     */
    public static float computeLevel(long stamp, String text) {
        return 0.23419344F;
    }

    /**
     * The body is empty, so any count is accepted and has no effect.
     */
    public static void applyMode(int count) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-6714433281386148370L, "tmnligp");
        setContentView(R.layout.junk7_edju5_aylvnv183_activity_mdnsedip6);
    }
}
