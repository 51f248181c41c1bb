/*
 * An activity that calls canBoost with fixed arguments before setting its layout.
 */
package junk6.oxw5.yykioikqw8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhhxgtbk3Activity extends Activity {

    /**
     * Returns false for any tick and either ready flag.
     */
    public static boolean canBoost(long tick, boolean ready) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canBoost(460680661715820083L, false);
        setContentView(R.layout.junk6_oxw5_yykioikqw8_activity_jhhxgtbk3);
    }
}
