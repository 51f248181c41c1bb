/*
 * Activity that calls one static helper before inflating its layout.
 */
package junk8.dk0.nmyugsnutb19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlhoinv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk8_dk0_nmyugsnutb19_activity_dlhoinv15);
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int defaultCount() {
        return -407034894;
    }
}
