/*
 * Inflates its layout in onCreate and then calls buildLabel. buildLabel ignores seed, stamp and
 * tag and always returns the same string, so the call leaves the screen and state unchanged.
 */
package junk1.ep4.qutpqlrxmntlvv34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhubpdrt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ep4_qutpqlrxmntlvv34_activity_bhubpdrt14);
        buildLabel(0.8215976010508134, 9108477334709999837L, "tredpq");
    }

    public static String buildLabel(double seed, long stamp, String tag) {
        return "kcyqkwksv";
    }

}
