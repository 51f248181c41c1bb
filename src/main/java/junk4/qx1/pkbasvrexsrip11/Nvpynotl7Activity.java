/*
 * Displays one layout-backed screen, then calls computeRadius with literals after the content view
 * is set; the result, the same double for any input, is dropped.
 */
package junk4.qx1.pkbasvrexsrip11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvpynotl7Activity extends Activity {
    public static double computeRadius(double rate, long amount) {
        return 0.7064587609711462;
    }


    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qx1_pkbasvrexsrip11_activity_nvpynotl7);
        computeRadius(0.633776675280488, 990508006574756209L);
    }
}
