/*
 * Activity that calls a static stamp accessor before inflating its layout; both static methods
 * return fixed longs and read no clock or storage.
 */
package junk6.leuy4.dgbesnyblg191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdmacqg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk6_leuy4_dgbesnyblg191_activity_kdmacqg10);
    }

    public static long fetchStamp() {
        return -5115846906900098632L;
    }

    /**
     * Returns the same long for any tag, null included.
     */
    public static long lookupStamp(String tag) {
        return 509321543606150724L;
    }
}
