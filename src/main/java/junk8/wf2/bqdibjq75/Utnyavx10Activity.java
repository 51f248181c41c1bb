/*
 * Calls flush, whose body is empty, then inflates its layout; nothing is written or cleared.
 */
package junk8.wf2.bqdibjq75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utnyavx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk8_wf2_bqdibjq75_activity_utnyavx10);
    }
    /**
     * There is no buffer or field here for this method to act on.
     */
    public static void flush() {

    }
}
