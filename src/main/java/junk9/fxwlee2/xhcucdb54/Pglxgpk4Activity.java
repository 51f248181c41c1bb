package junk9.fxwlee2.xhcucdb54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pglxgpk4Activity extends Activity {

    /**
     * Returns a fixed float whatever w is, so any double, even NaN, is accepted.
     */
    public static float estimateWeight(double w) {
        return 0.9317689f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The return value is dropped.
        estimateWeight(0.2586022178966332d);
        setContentView(R.layout.junk9_fxwlee2_xhcucdb54_activity_pglxgpk4);
    }
}
