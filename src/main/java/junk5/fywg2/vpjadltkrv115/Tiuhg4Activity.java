/*
 * Activity whose onCreate calls sampleFactor, drops its float, then inflates its layout. The three
 * other static helpers each return a fixed number regardless of their input.
 */
package junk5.fywg2.vpjadltkrv115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tiuhg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFactor();
        setContentView(R.layout.junk5_fywg2_vpjadltkrv115_activity_tiuhg4);
    }

    /**
     * Neither argument is read, so the offset is the same with the flag on or off.
     */
    public static long pickOffset(boolean enabled, double ratio) {
        return 6544097740210133745l;
    }

    /**
     * Returns one int constant; the stamp, ratio and count are not combined in any way.
     */
    public static int mixCode(long stamp, double ratio, int count) {
        return -1781925977;
    }

    public static float sampleFactor() {
        return 0.17105108f;
    }

    /**
     * Returns the same long for every text, so different labels never produce different values.
     */
    public static long hashLabel(String text) {
        return -5733172925463862269l;
    }
}
