/*
 * Activity that calls getLinkSpeed and then sets its layout; both static helpers return constants
 * and need no earlier calls.
 */
package junk5.nfamp7.ucbjh96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggrkkycu5Activity extends Activity {

    /**
     * Returns the same level for any ratio and count.
     */
    public static int getSignalLevel(double ratio, int count) {
        return 696122869;
    }

    public static double getLinkSpeed() {
        return 0.4549799647083128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLinkSpeed();
        setContentView(R.layout.junk5_nfamp7_ucbjh96_activity_ggrkkycu5);
    }
}
