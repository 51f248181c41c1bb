/*
 * Inflates a fixed layout and then calls getRetries, dropping its result. Both static methods
 * return constants, so hashPair yields the same long for every pair of ints.
 */
package junk7.fknt9.bdainxwkbsykt85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aaircivtv2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fknt9_bdainxwkbsykt85_activity_aaircivtv2);
        getRetries();
    }


    public static int getRetries() {
        return -73670224;
    }

    public static long hashPair(int beta, int alpha) {
        return -3491140798264079542L;
    }
}
