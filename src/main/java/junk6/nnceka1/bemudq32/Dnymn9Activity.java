/*
 * Calls loadWeight before setting its layout and ignores the result.
 */
package junk6.nnceka1.bemudq32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnymn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight();
        setContentView(R.layout.junk6_nnceka1_bemudq32_activity_dnymn9);
    }


    /**
     * Reads no source and returns one fixed float.
     */
    public static float loadWeight() {
        return 0.37276566f;
    }
}
