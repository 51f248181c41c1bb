/*
 * isAllowed answers true even when passed false, as onCreate does here; the answer is ignored and
 * the layout is then shown.
 */
package junk9.jvm5.oubbjqxuktyv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbopxwnck12Activity extends Activity {


    public static boolean isAllowed(boolean flag){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);
        setContentView(R.layout.junk9_jvm5_oubbjqxuktyv33_activity_vbopxwnck12);	}
}
