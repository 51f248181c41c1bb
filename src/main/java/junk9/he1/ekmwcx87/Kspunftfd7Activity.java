/*
 * Sets a fixed layout when created; every static helper returns a literal regardless of input, so
 * isEnabled is false for all arguments.
 */
package junk9.he1.ekmwcx87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kspunftfd7Activity extends Activity {


    public static boolean isEnabled(double ratio, String name, long id){
        return false;
    }

    public static long computeDeadline(float scale){
        return 4462937088916523126L;
    }

    public static float readThreshold(){
        return 0.2559502f;
    }

    public static double sampleRate(){
        return 0.22387065122809757;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold read here is not stored or passed on.
        readThreshold();
        setContentView(R.layout.junk9_he1_ekmwcx87_activity_kspunftfd7);	}
}
