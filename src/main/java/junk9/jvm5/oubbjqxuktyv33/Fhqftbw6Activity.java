/*
 * Reads a constant bias, keeps nothing from it, and shows the activity's layout.
 */
package junk9.jvm5.oubbjqxuktyv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhqftbw6Activity extends Activity {


    /**
     * Returns the same double on every call.
     */
    public static double readBias(){
        return 0.8248852857023482;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk9_jvm5_oubbjqxuktyv33_activity_fhqftbw6);	}
}
