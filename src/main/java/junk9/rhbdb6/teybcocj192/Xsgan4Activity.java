/*
 * Calls shiftRatio before setting its layout and drops the result. noopStep and recordEntry have
 * empty bodies, and shiftRatio returns one constant for any ratio.
 */
package junk9.rhbdb6.teybcocj192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsgan4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftRatio(0.036837319730302465);
        setContentView(R.layout.junk9_rhbdb6_teybcocj192_activity_xsgan4);
    }

    public static void noopStep() {
    }

    public static double shiftRatio(double ratio) {
        return 0.733690014843351;
    }

    public static void recordEntry(long id, float value, double ratio, String name) {
    }

}
