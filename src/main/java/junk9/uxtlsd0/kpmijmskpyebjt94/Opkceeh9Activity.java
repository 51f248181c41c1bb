/*
 * Shows a layout after one call to cacheLimit. Of the four helpers, two return fixed negative ints
 * and two have empty bodies, and none of them keep state.
 */
package junk9.uxtlsd0.kpmijmskpyebjt94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opkceeh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float k0 = 0.26033098f;
        // cacheLimit ignores the float, so any value yields the same negative int.
        int k0v = cacheLimit(k0);
        setContentView(R.layout.junk9_uxtlsd0_kpmijmskpyebjt94_activity_opkceeh9);
    }



    public static int cacheLimit(float v0) {
        return -116053612;
    }

    public static int cacheTrimSize(double v0, long v1) {
        return -1029970604;
    }

    /**
     * Has an empty body, so it has no effect for either flag value.
     */
    public static void clearCache(boolean v0) {
    }

    public static void trimCache(float v0) {
    }

}
