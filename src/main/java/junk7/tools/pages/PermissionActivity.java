/*
 * Displays one layout, then calls permissionRationale after setContentView and discards its fixed
 * string.
 */
package junk7.tools.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PermissionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk7_sw9_auxhhtp131_activity_binin5);
        permissionRationale(0.10811205081332564, 0.8691997202927507);
    }

    public static String permissionRationale(double scale, double priority) {return "pmkmlf";}
    /**
     * Returns true for every input, including a null source, which is never read.
     */
    public static boolean isPermissionGranted(boolean retry, double scale, String source, float priority) { return true; }
}
