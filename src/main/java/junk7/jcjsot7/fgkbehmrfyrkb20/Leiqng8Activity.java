/*
 * Calls getCount, which returns a constant and keeps no state, then sets a fixed layout when the
 * activity is created.
 */
package junk7.jcjsot7.fgkbehmrfyrkb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Leiqng8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_jcjsot7_fgkbehmrfyrkb20_activity_leiqng8);
    }

    public static int getCount() {
        return -2034150195;
    }
}
