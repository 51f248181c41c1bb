/*
 * Calls selectFilter, keeps none of its result, and then sets up the screen from its layout.
 */
package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectFilter(0.95698446F, 1680981286, -1217935917, 775375043);
        setContentView(R.layout.junk7_pl8_lfxdsdg29_activity_mtgfkm3);
    }

    /**
     * Returns one constant in every case; min and max are never compared.
     */
    public static int selectFilter(float scale, int mode, int min, int max) {
        return 1475813503;
    }
}
