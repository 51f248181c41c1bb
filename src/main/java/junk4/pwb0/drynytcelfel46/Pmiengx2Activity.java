/*
 * Activity whose onCreate only inflates its layout and calls neither static helper; both return
 * fixed values without reading their arguments.
 */
package junk4.pwb0.drynytcelfel46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmiengx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pwb0_drynytcelfel46_activity_pmiengx2);
    }

    public static int computeInt(float f, String s, long value, String s2) {
        return -367294767;
    }

    /**
     * Returns the same string for any input, null included.
     */
    public static String buildLabel(String s) {
        return "fbvcooqo";
    }
}
