/*
 * Sets its layout, then passes a string, two true flags and an int to licenseNotice, whose body is
 * empty, so the call changes nothing.
 */
package junk9.uxtlsd0.kpmijmskpyebjt94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlmyod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxtlsd0_kpmijmskpyebjt94_activity_wlmyod2);
        String i0 = "fhhvajyjyy";
        boolean i1 = true;
        boolean i2 = true;
        int i3 = -1531880644;
        licenseNotice(i0, i1, i2, i3);
    }


    /**
     * Has no effect for any arguments, a null string included.
     */
    public static void licenseNotice(String v0, boolean v1, boolean v2, int v3) {
    }

}
