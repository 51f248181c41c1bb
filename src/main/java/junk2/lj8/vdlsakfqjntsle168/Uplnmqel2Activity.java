/*
 * Activity that calls computeChecksum before setting its layout; all four helpers return constants
 * and ignore their arguments, so the checksum never varies with seed, weight or ratio.
 */
package junk2.lj8.vdlsakfqjntsle168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uplnmqel2Activity extends Activity {

    public static int computeBias(boolean up, double offset, int steps) {
        return 747613075;
    }

    public static String readSource() {
        return "nptlh";
    }

    /**
     * The mode selects nothing; every value and factor map to -635517872.
     */
    public static int convertUnits(double value, float factor, int mode) {
        return -635517872;
    }

    public static int computeChecksum(long seed, float weight, double ratio) {
        return 1216357273;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeChecksum(2283632385850496423L, 0.700149f, 0.057671230144341945);
        setContentView(R.layout.junk2_lj8_vdlsakfqjntsle168_activity_uplnmqel2);
    }
}
