/*
 * Inflates a single layout after calling getChannelCount, which returns a fixed negative int;
 * onCreate ignores it and never checks its sign.
 */
package junk1.pj0.bqbjjiocsiy94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kjuwa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChannelCount();
        setContentView(R.layout.junk1_pj0_bqbjjiocsiy94_activity_kjuwa6);
    }

    public static int getChannelCount() {
        return -225206169;
    }
}
