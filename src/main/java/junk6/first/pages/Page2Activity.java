/*
 * Shows one screen whose onCreate calls checkRange with fixed values before setting its layout.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.08901373588084138, -6055354360012250011L);
    setContentView(R.layout.junk6_mggh7_suyvotsja211_activity_wkuquwx2);
    }

    /**
     * Ignores both arguments and always answers false, so no value passes this range check.
     */
    public static boolean checkRange(double value, long limit) {
        return false;
    }
}
