/*
 * Activity that sets its layout and then calls test, whose false result is discarded.
 */
package junk6.ild2.flpwnderhet68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdcwvl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ild2_flpwnderhet68_activity_sdcwvl0);
        Sdcwvl0Activity.test(-6226278559377963184L, -1505657808, -933030283);
    }

    public static long getValue() {
        return -6670080936794034613L;
    }

    /**
     * Ignores amount, count and limit, so any values, negatives included, give false.
     */
    public static boolean test(long amount, int count, int limit) {
        return false;
    }

}
