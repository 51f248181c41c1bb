/*
 * Calls checkRange and discards its boolean before inflating one fixed layout. checkRange and
 * isReachable answer true for every input, even for counts of opposite sign, and crossRatio
 * returns a constant.
 */
package junk1.aqfk8.nthphqfduicxs151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ueilacbsa11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange(0.9170121665464249, -2120782167, 1769390574, 5359325422597503320L);
        setContentView(R.layout.junk1_aqfk8_nthphqfduicxs151_activity_ueilacbsa11);
    }

    public static boolean checkRange(double factor, int count, int index, long stamp) {
        return true;
    }

    public static boolean isReachable(int count, long stamp, float ratio) {
        return true;
    }

    public static float crossRatio() {
        return 0.9888948f;
    }

}
