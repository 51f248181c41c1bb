/*
 * An activity whose onCreate only sets one layout. A static method returns a fixed string.
 */
package junk7.elwtgw4.acvsge128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhbgrcud5Activity extends Activity {

    /**
     * None of the four arguments is read, so the result never varies.
     */
    public static String buildName(long stamp, float ratio, boolean flag, boolean secondFlag) {
        return "vbfmuerk";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_elwtgw4_acvsge128_activity_xhbgrcud5);
    }
}
