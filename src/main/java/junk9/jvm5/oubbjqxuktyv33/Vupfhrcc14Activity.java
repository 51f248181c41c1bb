/*
 * Inflates the layout, then calls calcFraction, which returns one double regardless of name and
 * flags and whose result onCreate does not keep.
 */
package junk9.jvm5.oubbjqxuktyv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vupfhrcc14Activity extends Activity {


    public static double calcFraction(String name, boolean flag, boolean enabled){
        return 0.24254097048166867;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jvm5_oubbjqxuktyv33_activity_vupfhrcc14);	
        calcFraction("jnyesdxed", true, true);	}
}
