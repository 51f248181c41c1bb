/*
 * Activity that calls scaleLevel once in onCreate, ahead of setting its layout.
 */
package junk9.hfbia9.snxkyp137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwbjsva0Activity extends Activity {

    /**
     * Neither level nor flag affects the result, so scaleLevel(0.6061504F, false) returns
     * 0.19159806F.
     */
    public static float scaleLevel(float level, boolean flag) {

        return 0.19159806F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.6061504F,false);
        setContentView(R.layout.junk9_hfbia9_snxkyp137_activity_qwbjsva0);
    }

}
