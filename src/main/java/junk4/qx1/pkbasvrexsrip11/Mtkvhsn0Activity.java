/*
 * Displays one layout-backed screen; onCreate calls neither static helper. isEnabledFor answers
 * true for every input and getWeight returns one fixed double.
 */
package junk4.qx1.pkbasvrexsrip11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtkvhsn0Activity extends Activity {
    public static boolean isEnabledFor(boolean key1, String key2) {
        return true;
    }


    public static double getWeight() {
        return 0.20734615666963385;
    }


    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qx1_pkbasvrexsrip11_activity_mtkvhsn0);
    }
}
