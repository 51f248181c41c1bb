/*
 * Only inflates its layout on creation; saveSetting has an empty body and onCreate never calls it.
 */
package junk9.jvm5.oubbjqxuktyv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpxueuh7Activity extends Activity {


    public static void saveSetting(String name, double ratio){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jvm5_oubbjqxuktyv33_activity_kpxueuh7);	}
}
