/*
 * Sets its layout and then calls syncInterval; both helpers return one fixed value each,
 * regardless of their argument.
 */
package junk9.uxtlsd0.kpmijmskpyebjt94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrmvqfjh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxtlsd0_kpmijmskpyebjt94_activity_jrmvqfjh6);
        long k1v = syncInterval(true);
    }



    public static long syncInterval(boolean v0) {
        return 179072623187445440L;
    }

    /**
     * A null string gives the same double, since v0 is never read.
     */
    public static double lagFactor(String v0) {
        return 0.9598504092924909D;
    }

}
