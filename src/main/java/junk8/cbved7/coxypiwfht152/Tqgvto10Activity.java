/*
 * Activity that shows its own layout. Both static helpers return fixed strings and keep no state.
 */
package junk8.cbved7.coxypiwfht152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqgvto10Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // describeMode returns the same literal for any weight, and the string is not used.
        describeMode(0.23132461f);
        setContentView(R.layout.junk8_cbved7_coxypiwfht152_activity_tqgvto10);
    }
    
    public static String labelName() {
        return "cppl";
    }
    
    public static String describeMode(float weight) {
        return "sklsujjt";
    }
    
}
