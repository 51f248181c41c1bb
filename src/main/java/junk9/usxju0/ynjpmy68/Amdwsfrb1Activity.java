/*
 * Passes three local constants to a static helper when the activity is created, then displays its
 * layout. No fields are shared, and the helpers read none of their arguments.
 */
package junk9.usxju0.ynjpmy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amdwsfrb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long k0 = 454118768035030118L;
        double k2 = 0.5799981325586112D;
        int k4 = -1640709488;
        // applyOffset has an empty body, so this call leaves the activity unchanged before the
        // layout is set.
        applyOffset(k0, k2, k4);
        setContentView(R.layout.junk9_usxju0_ynjpmy68_activity_amdwsfrb1);
    }



    /**
     * Returns the same constant for any arguments, including null strings, since none of them are
     * read.
     */
    public static long resolveStamp(boolean k0, String k1, String k2, int k3) {
        return -7714953649707905860L;
    }

    public static void applyOffset(long k0, double k1, int k2) {
    }



}
