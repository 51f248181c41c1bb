/*
 * Inflates its layout and then calls applyLimit with a negative limit.
 */
package junk4.wyqyq3.bulpwado35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxapbuxc2Activity extends Activity {
    /**
     * The body is empty, so no limit is stored or applied, even for negative values.
     */
    public static void applyLimit(boolean flag, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wyqyq3_bulpwado35_activity_lxapbuxc2);
        applyLimit(false, -1513214947);
    }
}
