/*
 * Calls isActive, which always returns false, and then inflates a fixed layout. The boolean is not
 * checked, so the layout is shown either way.
 */
package junk1.va0.ifwgakb214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqnlneyg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_va0_ifwgakb214_activity_oqnlneyg2);
    }
    public static boolean isActive() {
        return false;
    }
}
