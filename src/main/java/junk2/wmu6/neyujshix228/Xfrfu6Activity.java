/*
 * Inflates the layout first and then calls countItems, which always returns the same negative
 * count; the call reads no view state.
 */
package junk2.wmu6.neyujshix228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfrfu6Activity extends Activity {
    public static int countItems() {
        return -720461196;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_wmu6_neyujshix228_activity_xfrfu6);
        countItems();
    }
}
