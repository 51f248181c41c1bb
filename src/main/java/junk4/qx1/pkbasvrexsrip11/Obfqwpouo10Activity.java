/*
 * Displays one layout-backed screen after calling getScaleFactor with a literal and discarding the
 * result. Both static helpers return constants and read no arguments.
 */
package junk4.qx1.pkbasvrexsrip11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obfqwpouo10Activity extends Activity {
    public static String getFooter() {
        return "sqxb";
    }


    public static float getScaleFactor(int key1) {
        return 0.15463156f;
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(643183218);
        setContentView(R.layout.junk4_qx1_pkbasvrexsrip11_activity_obfqwpouo10);
    }
}
