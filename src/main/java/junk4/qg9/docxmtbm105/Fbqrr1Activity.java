/*
 * Displays one layout-backed screen; onCreate calls getName with literals and drops the result
 * before inflating the layout. The four static helpers ignore their arguments and return
 * constants.
 */
package junk4.qg9.docxmtbm105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbqrr1Activity extends Activity {
    public static String getName(float scale, boolean strict, double limit) {
        return "mohxujb";
    }


    public static int getLimit(float threshold) {
        return -818038074;
    }


    /**
     * Returns true for any string, including null.
     */
    public static boolean isReady(String v) {
        return true;
    }

    public static double computeMargin(float min, float width) {
        return 0.46381343027361943;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(0.11730051f, false, 0.6093051267456493);
        setContentView(R.layout.junk4_qg9_docxmtbm105_activity_fbqrr1);
    }
}
