/*
 * Displays one layout-backed screen; onCreate calls neither static helper. computeBudget and
 * getRadius each return a constant without reading their arguments.
 */
package junk4.qx1.pkbasvrexsrip11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubjhxuaq8Activity extends Activity {
    public static int computeBudget(double input1, long input2) {
        return -715911722;
    }


    public static float getRadius(long input1) {
        return 0.835078f;
    }


    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qx1_pkbasvrexsrip11_activity_ubjhxuaq8);
    }
}
