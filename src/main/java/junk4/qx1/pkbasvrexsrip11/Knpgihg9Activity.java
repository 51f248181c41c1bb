/*
 * Displays one layout-backed screen after calling getMaxSize, which always returns the same
 * negative int; onCreate discards that value.
 */
package junk4.qx1.pkbasvrexsrip11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knpgihg9Activity extends Activity {
    public static int getMaxSize() {
        return -581694358;
    }


    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize();
        setContentView(R.layout.junk4_qx1_pkbasvrexsrip11_activity_knpgihg9);
    }
}
