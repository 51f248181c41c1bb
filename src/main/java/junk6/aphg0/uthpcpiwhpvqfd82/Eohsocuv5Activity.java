/*
 * Sets its layout first and only then calls readCounter, whose result is thrown away.
 */
package junk6.aphg0.uthpcpiwhpvqfd82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eohsocuv5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_aphg0_uthpcpiwhpvqfd82_activity_eohsocuv5);
        readCounter("dhyss", false);
    }

    /**
     * Returns one fixed long whatever the tag, null included, and whether reset is true or false.
     */
    public static long readCounter(String tag, boolean reset) {
        return 2709867949326966222L;
    }
}
