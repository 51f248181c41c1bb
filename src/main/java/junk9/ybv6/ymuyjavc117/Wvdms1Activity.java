/*
 * Calls isAllowed once, then sets the content view from this screen's layout.
 */
package junk9.ybv6.ymuyjavc117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvdms1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("kayx", 7337352880694132455L);
        setContentView(R.layout.junk9_ybv6_ymuyjavc117_activity_wvdms1);
    }
    /**
     * Reports true for any identifier and volume, so no input is rejected.
     */
    public static boolean isAllowed(String identifier, long volume){
        return true;
    }
    public static int computeArea(float limit, float size, float density, float seconds){
        return -1819501363;
    }
}
