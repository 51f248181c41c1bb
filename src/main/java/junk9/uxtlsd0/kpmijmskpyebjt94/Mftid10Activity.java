/*
 * Sets its layout, then passes a long, a string and a false flag to fontScale. fontScale returns a
 * fixed double for any arguments, so nothing shown depends on it.
 */
package junk9.uxtlsd0.kpmijmskpyebjt94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mftid10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxtlsd0_kpmijmskpyebjt94_activity_mftid10);
        long i0 = 5859815660967210608L;
        String i1 = "okliwvh";
        boolean i2 = false;
        double i3 = fontScale(i0, i1, i2);
    }


    /**
     * A null v1 is accepted because it is never dereferenced.
     */
    public static double fontScale(long v0, String v1, boolean v2) {
        return 0.27150741845379633D;
    }

}
