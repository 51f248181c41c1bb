/*
 * Displays one layout after calling pickIndex. That helper returns one fixed int whatever count or
 * flag it gets, so the index does not depend on its inputs.
 */
package junk1.cmnue3.gngws36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqurfrjn11Activity extends Activity {

    public static int pickIndex(int count, boolean flag) {
        return 1103321746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1155039814, false);
        setContentView(R.layout.junk1_cmnue3_gngws36_activity_nqurfrjn11);
    }

}
