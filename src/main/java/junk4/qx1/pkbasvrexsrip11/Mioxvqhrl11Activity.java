/*
 * Displays one layout-backed screen without calling either static helper; notifyUser has an empty
 * body and getHost returns a fixed string.
 */
package junk4.qx1.pkbasvrexsrip11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mioxvqhrl11Activity extends Activity {
    /**
     * Nothing is shown or sent, whatever arguments arrive.
     */
    public static void notifyUser(double key1, String key2, int key3, int key4) {
    }


    public static String getHost() {
        return "fbmbaerbu";
    }


    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qx1_pkbasvrexsrip11_activity_mioxvqhrl11);
    }
}
