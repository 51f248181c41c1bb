/*
 * Calls defaultStamp before setting its layout and discards the result.
 */
package junk6.nnceka1.bemudq32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvdlk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.junk6_nnceka1_bemudq32_activity_pvdlk5);
    }


    /**
     * Returns the same negative long on every call.
     */
    public static long defaultStamp() {
        return -5114600723035324911L;
    }
}
