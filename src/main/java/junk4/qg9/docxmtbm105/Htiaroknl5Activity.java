/*
 * Displays one layout-backed screen, then calls saveRecord with literal arguments after the
 * content view is set. saveRecord and logEvent have empty bodies; the other two helpers return
 * constants.
 */
package junk4.qg9.docxmtbm105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htiaroknl5Activity extends Activity {
    public static String getTag(float value) {
        return "qkuvn";
    }


    public static boolean isAllowed(int count, long amount, String key, boolean active) {
        return true;
    }


    public static void logEvent(double value, String name, long time, int code) {
    }


    /**
     * Empty body, so nothing is written or kept by this call.
     */
    public static void saveRecord(String name, double value, int code, long time) {
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qg9_docxmtbm105_activity_htiaroknl5);
        saveRecord("tcajayy", 0.9368893434599115, 1490235239, -8441152493602239941L);
    }
}
