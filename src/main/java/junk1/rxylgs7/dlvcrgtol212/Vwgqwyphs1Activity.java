/*
 * Shows a screen backed by its layout resource, first calling a static count helper that returns
 * the same int for any type and flag passed.
 */
package junk1.rxylgs7.dlvcrgtol212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwgqwyphs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(2050158410, false);
        setContentView(R.layout.junk1_rxylgs7_dlvcrgtol212_activity_vwgqwyphs1);
    }

    public static int countItems(int type, boolean selected) {
        return 1841616832;
    }

}
