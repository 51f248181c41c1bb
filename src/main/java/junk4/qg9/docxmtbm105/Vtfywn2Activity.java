/*
 * Displays one layout-backed screen after calling clearCache, whose body is empty. getStamp and
 * isExpired return constants without reading their arguments.
 */
package junk4.qg9.docxmtbm105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtfywn2Activity extends Activity {
    public static long getStamp(float scale, String label) {
        return -2569056890419396342L;
    }


    public static void clearCache(int size) {
    }


    /**
     * Reports false for every combination of scale, stamp and ages.
     */
    public static boolean isExpired(float scale, long stamp, double maxAge, long minAge) {
        return false;
    }


    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-648748674);
        setContentView(R.layout.junk4_qg9_docxmtbm105_activity_vtfywn2);
    }
}
