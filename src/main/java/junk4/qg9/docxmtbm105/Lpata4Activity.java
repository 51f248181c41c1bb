/*
 * Displays one layout-backed screen after calling getKey with literals; getKey returns the same
 * string for any factor or multiplier, and onCreate discards it.
 */
package junk4.qg9.docxmtbm105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpata4Activity extends Activity {
    public static String getKey(float factor, int multiplier) {
        return "npqgoq";
    }

    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.97381085f, 1639423988);
        setContentView(R.layout.junk4_qg9_docxmtbm105_activity_lpata4);
    }
}
