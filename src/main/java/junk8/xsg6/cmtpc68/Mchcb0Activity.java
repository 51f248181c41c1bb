/*
 * Activity that calls computeUpdateId before setting its layout; both static helpers return
 * constants, so getDefaultScale always gives the same float and computeUpdateId ignores the error
 * code and content.
 */
package junk8.xsg6.cmtpc68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mchcb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUpdateId(-1916696548406467218L, "fdbqxeg");
        setContentView(R.layout.junk8_xsg6_cmtpc68_activity_mchcb0);
    }

    public static float getDefaultScale() {
        return 0.41827184F;
    }

    public static long computeUpdateId(long error_errorCode, String info_content) {
        return 1360831688652109632L;
    }

}
