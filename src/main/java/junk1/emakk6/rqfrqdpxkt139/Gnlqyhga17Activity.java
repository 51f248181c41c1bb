/*
 * An Android screen whose three static helpers return constants without reading their arguments.
 * onCreate calls weighFactor once and then inflates the layout.
 */
package junk1.emakk6.rqfrqdpxkt139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnlqyhga17Activity extends Activity {
    public static double readSpread() {
        return 0.5966134303476739;
    }

    public static int countMatches(int load, String offset, double seed) {
        return 79045066;
    }

    /**
     * A null salt gives the same 0.9192228162974181 as any other salt or seed.
     */
    public static double weighFactor(float seed, String salt) {
        return 0.9192228162974181;
    }

    @Override    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gnlqyhga17Activity.weighFactor(0.09398055F, "hibikfchfr");
        setContentView(R.layout.junk1_emakk6_rqfrqdpxkt139_activity_gnlqyhga17);
    }

    
}
