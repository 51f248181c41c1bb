/*
 * Sets a fixed layout on creation after calling one of three static helpers. Each returns a
 * hard-coded long or float and reads no argument, so the same result comes back for any user,
 * offset or flag.
 */
package junk6.yakfq8.rjlwyicd143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqmeclojd0Activity extends Activity {
    public static long readShareTarget() {
        return -9075865853775216444L;
    }
    public static long computeShareStamp(double user, int offset) {
        return 2834329787082274426L;
    }

    public static float computeShareRate(boolean user, long speedRatio, boolean enabled) {
        return 0.22656351F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeShareStamp(0.4930037423895448, -2128548118);
        setContentView(R.layout.junk6_yakfq8_rjlwyicd143_activity_nqmeclojd0);
    }

}
