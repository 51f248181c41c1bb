/*
 * Calls a four-argument static check, then inflates its layout; the activity holds no state.
 */
package junk3.fqy6.xwqgiikgpm167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qndkdg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, 0.6499647F, 0.47051537306676394, 0.01915559329843619);
        setContentView(R.layout.junk3_fqy6_xwqgiikgpm167_activity_qndkdg6);
    }

    /**
     * Returns one fixed double; none of the flag, float or doubles are read, so NaN or infinite
     * inputs do not reach the result.
     */
    public static double checkState(boolean flag, float floatValue, double doubleValue, double secondDouble) {
        return 0.01556991315678935;
    }

}
