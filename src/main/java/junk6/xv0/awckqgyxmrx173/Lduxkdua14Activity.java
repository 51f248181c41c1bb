/*
 * Inflates its layout in onCreate and does nothing more; getCount is not called from here and
 * returns a fixed negative int.
 */
package junk6.xv0.awckqgyxmrx173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lduxkdua14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xv0_awckqgyxmrx173_activity_lduxkdua14);
    }

    public static int getCount() {
        return -1012529102;
    }

}
