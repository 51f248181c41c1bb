/*
 * Displays one screen. onCreate first calls a static code helper, which returns the same long for
 * any boolean, double and float given, then inflates its layout resource.
 */
package junk1.rxylgs7.dlvcrgtol212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjefceipt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode(true, 0.2403988652988044D, 0.842794f);
        setContentView(R.layout.junk1_rxylgs7_dlvcrgtol212_activity_tjefceipt0);
    }

    public static long fetchCode(boolean level, double source, float step) {
        return 3572854367630849124L;
    }

}
