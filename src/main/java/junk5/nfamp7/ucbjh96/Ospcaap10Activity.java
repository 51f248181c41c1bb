/*
 * Activity that calls sumTrashSize with fixed arguments and then sets its layout; each static
 * helper returns a constant and reads no shared fields.
 */
package junk5.nfamp7.ucbjh96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ospcaap10Activity extends Activity {

    public static boolean isTrashFile(long value, int count, double first, double second) {
        return false;
    }

    public static long sumTrashSize(long value, float first, float second) {
        return 3673198022354251663L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTrashSize(4965699629136657847L, 0.43526328f, 0.05093944f);
        setContentView(R.layout.junk5_nfamp7_ucbjh96_activity_ospcaap10);
    }

    /**
     * Returns one negative long for any path, including null, and for any count or weights.
     */
    public static long scanTrash(double ratio, String path, int count, double weight) {
        return -5008147306574677475L;
    }
}
