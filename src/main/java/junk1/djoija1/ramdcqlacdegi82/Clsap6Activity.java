/*
 * Passes one long and three doubles to a recording method with an empty body, then shows one
 * layout; nothing is kept between calls.
 */
package junk1.djoija1.ramdcqlacdegi82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clsap6Activity extends Activity {

    /**
     * Empty body: the four values are discarded on return.
     */
    public static void recordSample(long value, double first, double second, double third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1187204067668909566L, 0.22144639697590573, 0.7254643726419949, 0.5858250285332146);
        setContentView(R.layout.junk1_djoija1_ramdcqlacdegi82_activity_clsap6);
    }
}
