/*
 * Activity holding three static helpers that each return a fixed result or do nothing; onCreate
 * calls only measureScale before setting its layout.
 */
package junk9.hfbia9.snxkyp137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibbyxnx6Activity extends Activity {

    /**
     * Returns 0.41803825F whatever seed, name or tag are passed, null included.
     */
    public static float measureScale(long seed, String name, String tag) {
        return 0.41803825F;
    }

    public static void clearCache() {
    }

    public static String getLabel() {
        return "nfsrskq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(3921070475022321370L,"ukn","jevxpxhydg");
        setContentView(R.layout.junk9_hfbia9_snxkyp137_activity_ibbyxnx6);
    }

}
