/*
 * Displays one layout-backed screen; onCreate does only that, and getUrl returns a fixed string
 * that onCreate does not call for.
 */
package junk4.qx1.pkbasvrexsrip11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbdopsns12Activity extends Activity {
    public static String getUrl() {
        return "dxnhiwpdk";
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qx1_pkbasvrexsrip11_activity_mbdopsns12);
    }
}
