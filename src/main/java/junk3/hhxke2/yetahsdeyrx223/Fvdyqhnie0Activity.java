/*
 * Inflates its layout first and then calls a static check whose result, always true, is ignored.
 */
package junk3.hhxke2.yetahsdeyrx223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvdyqhnie0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_hhxke2_yetahsdeyrx223_activity_fvdyqhnie0);
        isOnline(4344266176819267010L);
    }

    /**
     * Returns true for any id.
     */
    public static boolean isOnline(long callCommandId) {
        return true;
    }
}
