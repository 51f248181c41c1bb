/*
 * Sets one layout in onCreate after a getDelay call whose double result is thrown away. No state
 * links the static helpers; each returns a literal and reads none of its parameters.
 */
package junk5.il1.tnxanqtmwqe65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxewiwjup8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is discarded, and getDelay ignores both duration and target, so this call has
        // no effect on the screen.
        getDelay(-69357379, "pop");

        setContentView(R.layout.junk5_il1_tnxanqtmwqe65_activity_jxewiwjup8);
    
    }

    
    /**
     * Returns the same string for any prefix, scale or offsets; prefix is not prepended.
     */
    public static String getLabel(String prefix, float scale, double offsetX, double offsetY) {
        return "fycxtt";
    }
    public static int getPriority(boolean isUrgent, boolean isDefault) {
        return 1963822054;
    }
    public static double getDelay(int duration, String target) {
        return 0.8173173850006211;
    }

}
