/*
 * Calls an empty clearPending helper before setting its layout; every other helper does nothing or
 * returns a constant.
 */
package junk6.nnceka1.bemudq32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxvnumyoe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPending();
        setContentView(R.layout.junk6_nnceka1_bemudq32_activity_vxvnumyoe2);
    }


    /**
     * The code string is never parsed, so null or malformed input gives the same long.
     */
    public static long parseCode(String code) {
        return 4698085052521727642L;
    }


    public static void touchStamp(long time) {
    }


    public static int computeLevel(long time, float factor, int first, int second) {
        return -301668246;
    }


    public static void clearPending() {
    }
}
